// Stand-in for Minecraft 1.14.4, for building and testing the mod without the game; not shipped.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	/** Still water, ticking every 5 game ticks. */
	public static final FlowingFluid field_204546_a = new FlowingFluid(5);
}
