// Stand-in for Minecraft 1.14.4, for building and testing the mod without the game; not shipped.
package net.minecraft.world;

import net.minecraft.fluid.Fluid;

public interface IWorld extends IWorldReader {
	/** The fluid ticks waiting to run. */
	ITickList<Fluid> func_205219_F_();
}
