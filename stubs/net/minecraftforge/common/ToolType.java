// Stand-in for Forge 28 (Minecraft 1.14.4), for building and testing the mod without the game; not shipped.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
