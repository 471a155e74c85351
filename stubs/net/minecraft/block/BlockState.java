// Stand-in for Minecraft 1.14.4, for building and testing the mod without the game; not shipped.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<BlockState> {
	private final Block block;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		super(values);
		this.block = block;
	}

	@Override
	protected BlockState withValues(Map<IProperty<?>, Comparable<?>> values) {
		return new BlockState(block, values);
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Ignores world and position; the game uses them to find the block's shape on that side.
	 */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		return block.isSolidSide(this, side);
	}
}
