/*
 * Registers a wall block and its item through the mod's element lists, with CustomBlock setting
 * its four side connections and post flag at placement and again on each neighbour change. Both
 * paths share the connection test func_220113_a and the same post rule. The holder field block is
 * filled for stones_extended:sc_wall and must be set before the item supplier reads its name.
 * Drops fall back to one block of itself when the inherited list is empty.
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
public class SCWallBlock extends StonesExtendedModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the registered block of that name, so the
	 * name given in CustomBlock's constructor must match it.
	 */
	@ObjectHolder("stones_extended:sc_wall")
	public static final Block block = null;

	public SCWallBlock(StonesExtendedModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder field, so it must run after the block has been
		// registered, or reading the name of the still null block throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("sc_wall");
		}
		// Walls join other walls, parallel fence gates, and solid faces of blocks that allow attaching
		private boolean func_220113_a(BlockState state, boolean solidSide, Direction face) {
			Block neighbourBlock = state.func_177230_c();
			// Because && binds before ||, any WallBlock counts whatever its face is, while a
			// FenceGateBlock counts only when FenceGateBlock.func_220253_a accepts its state and
			// the face passed in.
			boolean attachable = neighbourBlock instanceof WallBlock || neighbourBlock instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Reads as (not excluded by func_220073_a and solidSide) or attachable. For example, a
			// WallBlock neighbour with solidSide false still returns true, while a plain block
			// needs both tests to pass.
			return ! func_220073_a(neighbourBlock) && solidSide || attachable;
		}

		/**
		 * Each neighbour is tested on the face opposite its own side, so the north neighbour is
		 * tested on SOUTH and the west neighbour on EAST. The four results, the post and the fluid
		 * flag are then set on the default state.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			boolean north = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// The post is shown unless the wall runs straight through on one axis
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// Worked case: east and west true with north and south false makes the second clause
			// all false, so up is false. The post is still forced on whenever func_175623_d is
			// false for the position above. field_204514_u is true only for Fluids.field_204546_a
			// at pos.
			return this.func_176223_P().func_206870_a(field_176256_a, up || !world.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west).func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		/**
		 * Only the side named by facing is recomputed, tested on its opposite face; the other
		 * sides keep their values from stateIn. For UP no ternary matches, so just the post is
		 * worked out again, and DOWN goes straight to the inherited update.
		 */
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// While the flag is set, each update schedules a tick for Fluids.field_204546_a here,
			// with the delay func_205569_a gives for this world.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction opposite = facing.func_176734_d();
				boolean north = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196414_y);
				boolean up = (!north || east || !south || west) && (north || !east || south || !west);
				// Unlike placement, field_204514_u is left as stateIn had it.
				return stateIn.func_206870_a(field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> droplist = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; only an empty one falls back to
			// one item of this block.
			if (!droplist.isEmpty())
				return droplist;
			return Collections.singletonList(
					new ItemStack(this, 1)
			);
		}
	}
}
