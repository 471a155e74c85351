/*
 * Registers one wall block under the name sa_wall, plus its block item, and decides which
 * horizontal sides the wall links to. Placement through func_196258_a tests all four neighbours
 * with func_220113_a. func_196271_a then retests only the neighbour that changed and keeps the
 * rest of the stored state. Both paths recompute field_176256_a with the same straight-run
 * formula, while the fluid flag is fixed at placement.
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
public class SAWallBlock extends StonesExtendedModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered as stones_extended:sa_wall here; until
	 * then the field is null.
	 */
	@ObjectHolder("stones_extended:sa_wall")
	public static final Block block = null;
	public SAWallBlock(StonesExtendedModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The block is built lazily, when this supplier is invoked, not while initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block when it is invoked, so it needs the ObjectHolder injection
		// first, or getRegistryName throws a NullPointerException. The item copies the block's
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This must stay sa_wall to match the ObjectHolder path above, or the static field is
			// never filled.
			setRegistryName("sa_wall");
		}

      /**
       * Because && binds tighter than ||, this is true when the neighbour is a wall, or a fence
       * gate passing the face check, or when solidSide holds and the block is not excluded by
       * func_220073_a.
       */
      private boolean func_220113_a(BlockState state, boolean solidSide, Direction face) {
		   // Only a fence gate consults face, via FenceGateBlock.func_220253_a. Callers pass a
		   // fixed face per side, such as Direction.WEST when checking eastState.
		   boolean connects = state.func_177230_c() instanceof WallBlock || (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
		      // Example: a neighbouring wall always gives true. A plain block gives solidSide, but
		      // gives false whenever func_220073_a excludes it, even if solidSide is true.
		      return !func_220073_a(state.func_177230_c()) && solidSide || connects;
		   }

      /**
       * Builds the placement state from the four neighbour reads below, plus the fluid found at
       * pos.
       */
      public BlockState func_196258_a(BlockItemUseContext context) {
		      IWorldReader world = context.func_195991_k();
		      BlockPos pos = context.func_195995_a();
			    // This reads the same position as pos. Its fluid alone decides the field_204514_u
			    // flag at the end of the returned chain.
			    IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
		      BlockPos northPos = pos.func_177978_c();
		      BlockPos eastPos = pos.func_177974_f();
		      BlockPos southPos = pos.func_177968_d();
		      BlockPos westPos = pos.func_177976_e();
		      BlockState northState = world.func_180495_p(northPos);
		      BlockState eastState = world.func_180495_p(eastPos);
		      BlockState southState = world.func_180495_p(southPos);
		      BlockState westState = world.func_180495_p(westPos);
		      // Each neighbour's solidSide comes from func_224755_d with its paired face: north
		      // uses SOUTH, east WEST, south NORTH and west EAST.
		      boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
		      boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
		      boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
		      boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			    // tall is false only for a straight north–south run (north and south set, east and
			    // west clear) or a straight east–west run (the reverse). Example: east=true,
			    // west=true, north=false, south=false fails the second clause, so tall is false;
			    // adding north makes it true.
			    boolean tall = (!north || east || !south || west) && (north || !east || south || !west);
			    // func_175623_d being false at pos.func_177984_a() forces field_176256_a true even
			    // for a straight run.
			    return this.func_176223_P().func_206870_a(WallBlock.field_176256_a, tall || !world.func_175623_d(pos.func_177984_a()))
			    .func_206870_a(WallBlock.field_196409_a, north).func_206870_a(WallBlock.field_196411_b, east).func_206870_a(WallBlock.field_196413_c, south)
			    .func_206870_a(WallBlock.field_196414_y, west).func_206870_a(WallBlock.field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		   }

		/**
		 * Handles a neighbour update: only the side that matches facing is retested, and the other
		 * three flags are copied from stateIn before field_176256_a is recomputed.
		 */
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// This runs before the facing branch, so it applies for every facing, DOWN included,
			// while the stored field_204514_u flag is true.
			if (stateIn.func_177229_b(WallBlock.field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// DOWN updates go straight to WallBlock, with no side or field_176256_a recomputation
			// here.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				// For UP no ternary matches, so all four sides stay as in stateIn and only
				// field_176256_a can change.
				boolean north = facing == Direction.NORTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(WallBlock.field_196409_a);
				boolean east = facing == Direction.EAST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(WallBlock.field_196411_b);
				boolean south = facing == Direction.SOUTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(WallBlock.field_196413_c);
				boolean west = facing == Direction.WEST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(WallBlock.field_196414_y);
				boolean tall = (!north || east || !south || west) && (north || !east || south || !west);
				// field_204514_u is not reassigned, so the value chosen at placement is kept.
				return stateIn.func_206870_a(WallBlock.field_176256_a, tall || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(WallBlock.field_196409_a, north)
						.func_206870_a(WallBlock.field_196411_b, east).func_206870_a(WallBlock.field_196413_c, south)
						.func_206870_a(WallBlock.field_196414_y, west);
			}
		}

		/**
		 * Superclass stacks are returned when there are any; an empty list becomes one item of
		 * this wall.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
