// Stand-in for Minecraft 1.14.4, for building and testing the mod without the game; not shipped.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>();

	public SlabBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(field_196505_a, SlabType.BOTTOM);
	}
}
