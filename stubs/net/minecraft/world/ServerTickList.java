// Stand-in for Minecraft 1.14.4, for building and testing the mod without the game; not shipped.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.math.BlockPos;

/** Keeps what is scheduled; no clock runs the ticks here. */
public class ServerTickList<T> implements ITickList<T> {
	private final Set<List<Object>> scheduled = new HashSet<>();

	@Override
	public void func_205360_a(BlockPos pos, T item, int delay) {
		// The delay is ignored and entries are never removed, unlike the game.
		scheduled.add(Arrays.asList(pos, item));
	}

	@Override
	public boolean isTickScheduled(BlockPos pos, T item) {
		return scheduled.contains(Arrays.asList(pos, item));
	}
}
