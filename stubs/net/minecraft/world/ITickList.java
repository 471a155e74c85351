// Stand-in for Minecraft 1.14.4, for building and testing the mod without the game; not shipped.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	/** Schedules a tick of that item at that position, the delay in game ticks from now. */
	void func_205360_a(BlockPos pos, T item, int delay);

	boolean isTickScheduled(BlockPos pos, T item);
}
