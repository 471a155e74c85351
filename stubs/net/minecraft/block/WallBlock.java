// Stand-in for Minecraft 1.14.4, for building and testing the mod without the game; not shipped.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

public class WallBlock extends Block {
	/** The post. */
	public static final BooleanProperty field_176256_a = new BooleanProperty();
	/** The arms: north, east, south, west. */
	public static final BooleanProperty field_196409_a = new BooleanProperty();
	public static final BooleanProperty field_196411_b = new BooleanProperty();
	public static final BooleanProperty field_196413_c = new BooleanProperty();
	public static final BooleanProperty field_196414_y = new BooleanProperty();
	/** Waterlogged. */
	public static final BooleanProperty field_204514_u = new BooleanProperty();

	public WallBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(field_176256_a, true, field_196409_a, false, field_196411_b, false, field_196413_c, false, field_196414_y, false,
				field_204514_u, false);
	}

	@Override
	public boolean isSolidSide(BlockState state, Direction side) {
		return false;
	}
}
