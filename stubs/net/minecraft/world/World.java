// Stand-in for Minecraft 1.14.4, for building and testing the mod without the game; not shipped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;

/** Block states and fluids by position, air and no fluid where nothing is set, and the loot tables. */
public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, IFluidState> fluids = new HashMap<>();
	private final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	private final ITickList<Fluid> fluidTicks = new ServerTickList<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.EMPTY.getDefaultState());
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	/** Sets the state, then lets each of the six neighbours update its own state to the change. */
	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		for (Direction side : Direction.values()) {
			BlockPos neighbourPos = pos.offset(side);
			BlockState neighbour = func_180495_p(neighbourPos);
			BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, side.func_176734_d(), state, this, neighbourPos, pos);
			if (updated != neighbour)
				blocks.put(neighbourPos, updated);
		}
	}

	public void setFluid(BlockPos pos, Fluid fluid) {
		fluids.put(pos, fluid.getDefaultState());
	}

	public void setLootTable(ResourceLocation name, List<ItemStack> drops) {
		lootTables.put(name, drops);
	}

	/** What the named loot table drops; nothing where there is no such table. */
	public List<ItemStack> getLootTable(ResourceLocation name) {
		return new ArrayList<>(lootTables.getOrDefault(name, Collections.emptyList()));
	}

	/** Breaks the block, leaving air, and gives what it drops. */
	public List<ItemStack> destroyBlock(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		setBlockState(pos, Blocks.AIR.func_176223_P());
		// The game drops these into the world as item entities; here they are returned to the
		// caller instead.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(this));
	}
}
