// Stand-in for Minecraft 1.14.4, for building and testing the mod without the game; not shipped.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
	public static final Block STONE = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block MELON = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/**
	 * Rock here, where Minecraft's gate is wood.
	 */
	public static final Block OAK_FENCE_GATE = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e));
}
