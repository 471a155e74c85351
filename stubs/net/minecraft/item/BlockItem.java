// Stand-in for Minecraft 1.14.4, for building and testing the mod without the game; not shipped.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Sets the block where the context points, in the state that the block asks for. */
	public BlockState tryPlace(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state != null)
			context.func_195991_k().setBlockState(context.func_195995_a(), state);
		// Minecraft returns an action result, not the state.
		return state;
	}
}
