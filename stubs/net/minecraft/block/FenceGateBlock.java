// Stand-in for Minecraft 1.14.4, for building and testing the mod without the game; not shipped.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> HORIZONTAL_FACING = new EnumProperty<>();

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(HORIZONTAL_FACING, Direction.NORTH);
	}

	/**
	 * Whether the gate lies parallel to that face: a gate faces across its own length, so it lies
	 * parallel to the faces whose axis is not the one it faces along.
	 */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return (state.func_177229_b(HORIZONTAL_FACING).getXOffset() != 0) != (face.getXOffset() != 0);
	}

	@Override
	public boolean isSolidSide(BlockState state, Direction side) {
		return false;
	}
}
