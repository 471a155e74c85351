/*
 * Defines a stone wall block and registers it with its item through the mod's element system.
 * initElements queues suppliers for both, and the item supplier reads the static block field,
 * which Forge fills from the registered block. CustomBlock works out its side connections and tall
 * flag at placement from all four neighbours. After that it updates one side at a time as
 * neighbours change, and it drops itself when loot yields nothing.
 */
package net.mcreator.stonesextended.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stonesextended.StonesExtendedModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StonesExtendedModElements.ModElement.Tag
public class SSWallBlock extends StonesExtendedModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder fills it with the registered
	 * stones_extended:ss_wall block.
	 */
	@ObjectHolder("stones_extended:ss_wall")
	public static final Block block = null;
	public SSWallBlock(StonesExtendedModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must run after the field is filled, or
		// getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("ss_wall");
		}
		// Whether the wall connects to the given neighbouring state on the given side
		private boolean func_220113_a(BlockState state, boolean solidSide, Direction face) {
			// Walls connect outright, and fence gates connect when FenceGateBlock.func_220253_a
			// accepts face; any other neighbour connects only if solidSide holds and func_220073_a
			// is false for its block.
			boolean connects = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && solidSide || connects;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
		      IWorldReader worldReader = context.func_195991_k();
		      BlockPos pos = context.func_195995_a();
		      IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
		      BlockPos northPos = pos.func_177978_c();
		      BlockPos eastPos = pos.func_177974_f();
		      BlockPos southPos = pos.func_177968_d();
		      BlockPos westPos = pos.func_177976_e();
		      BlockState northState = worldReader.func_180495_p(northPos);
		      BlockState eastState = worldReader.func_180495_p(eastPos);
		      BlockState southState = worldReader.func_180495_p(southPos);
		      BlockState westState = worldReader.func_180495_p(westPos);
		      // Each neighbour is tested with the side facing back at this block, e.g. the north
		      // neighbour with SOUTH.
		      boolean north = func_220113_a(northState, northState.func_224755_d(worldReader, northPos, Direction.SOUTH), Direction.SOUTH);
		      boolean east = func_220113_a(eastState, eastState.func_224755_d(worldReader, eastPos, Direction.WEST), Direction.WEST);
		      boolean south = func_220113_a(southState, southState.func_224755_d(worldReader, southPos, Direction.NORTH), Direction.NORTH);
		      boolean west = func_220113_a(westState, westState.func_224755_d(worldReader, westPos, Direction.EAST), Direction.EAST);
		      // False only for a straight run: north and south with neither east nor west, or the
		      // reverse. E.g. N=S=true, E=W=false makes every term of the first group false, so
		      // tall is false; corners, ends and crossings keep it true.
		      boolean tall = (!north || east || !south || west) && (north || !east || south || !west);
		      // A straight run still gets field_176256_a when func_175623_d is false for the block
		      // above; field_204514_u records whether the fluid here is Fluids.field_204546_a.
		      return this.func_176223_P().func_206870_a(field_176256_a, tall || !worldReader.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west).func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

	      @Override
	      public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
	          if (stateIn.func_177229_b(field_204514_u)) {
	             worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
	          }
	          // Changes below go to WallBlock; for UP none of the four tests below match, so only
	          // field_176256_a is recomputed.
	          if (facing == Direction.DOWN) {
	             return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	          } else {
	             Direction direction = facing.func_176734_d();
	             // Only the side named by facing is tested again; the other three keep their
	             // values from stateIn.
	             boolean north = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196409_a);
	             boolean east = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196411_b);
	             boolean south = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196413_c);
	             boolean west = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196414_y);
	             boolean tall = (!north || east || !south || west) && (north || !east || south || !west);
	             // field_204514_u is not set here, so it carries over from stateIn.
	             return stateIn.func_206870_a(field_176256_a, tall || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
	          }
	       }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result falls back to one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
