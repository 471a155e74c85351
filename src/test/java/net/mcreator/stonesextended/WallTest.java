/*
 * Exercises the five mod walls, each case in a new stub world: the wall is placed through its
 * block item, then its arms, post and waterlogged values are read. Most cases set neighbours both
 * before and after placement, so the state computed on placement and the one reached through
 * neighbour changes must agree. Cases cover stone and other walls beside, fence gates in two
 * orientations, a melon, a block above, water and its scheduled ticks, and an update from below
 * that must leave the state unchanged.
 */
package net.mcreator.stonesextended;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.stonesextended.block.SABWallBlock;
import net.mcreator.stonesextended.block.SAWallBlock;
import net.mcreator.stonesextended.block.SBWallBlock;
import net.mcreator.stonesextended.block.SCWallBlock;
import net.mcreator.stonesextended.block.SSWallBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class WallTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * Rock material, so the stub Block reports every side as solid.
	 */
	private static final BlockState STONE = Blocks.STONE.func_176223_P();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Stream<Block> walls() {
		return Stream.of(SAWallBlock.block, SABWallBlock.block, SBWallBlock.block, SCWallBlock.block, SSWallBlock.block);
	}

	/**
	 * The state comes from the wall's func_196258_a and tryPlace also writes it into the world;
	 * the cast fails if the wall's item is not a BlockItem.
	 */
	private static BlockState place(World world, Block wall) {
		return ((BlockItem) wall.func_199767_j()).tryPlace(new BlockItemUseContext(world, ORIGIN));
	}

	/** The wall's state with these neighbours, set before the wall is placed, or after it. */
	private static BlockState build(Block wall, Map<Direction, BlockState> neighbours, boolean neighboursFirst) {
		World world = new World();
		if (!neighboursFirst)
			place(world, wall);
		// LinkedHashMap keeps insertion order, so neighbours are set in the order each test lists
		// them.
		neighbours.forEach((side, state) -> world.setBlockState(ORIGIN.offset(side), state));
		if (neighboursFirst)
			place(world, wall);
		// Read from the world rather than taken from tryPlace, since neighbours set afterwards may
		// have replaced the state.
		return world.func_180495_p(ORIGIN);
	}

	private static void assertArms(BlockState state, boolean north, boolean east, boolean south, boolean west) {
		List<BooleanProperty> arms = Arrays.asList(WallBlock.field_196409_a, WallBlock.field_196411_b, WallBlock.field_196413_c,
				WallBlock.field_196414_y);
		// Lists the four arm values in north, east, south, west order, e.g. arms east and west
		// give [false, true, false, true], and compares them with the expected list.
		assertEquals(Arrays.asList(north, east, south, west), Arrays.asList(arms.stream().map(state::func_177229_b).toArray()));
	}

	@ParameterizedTest
	@MethodSource("walls")
	void placedBetweenStoneAndWallHasTheseArmsAndNoPost(Block wall) {
		World world = new World();
		// Stone to the east and a wall of the same kind to the west make a straight east-west run
		// with nothing above, which must have no post.
		world.setBlockState(ORIGIN.func_177974_f(), STONE);
		world.setBlockState(ORIGIN.func_177976_e(), wall.func_176223_P());
		BlockState placed = place(world, wall);
		assertArms(placed, false, true, false, true);
		assertFalse(placed.func_177229_b(WallBlock.field_176256_a));
		// States are copied on every change, so sameness shows nothing replaced the placed state
		// afterwards.
		assertSame(placed, world.func_180495_p(ORIGIN));
	}

	@ParameterizedTest
	@MethodSource("walls")
	void blockSetBesideTurnsOnThatArmOnly(Block wall) {
		World world = new World();
		place(world, wall);
		// Set after placement, so only the change to the north can turn that arm on.
		world.setBlockState(ORIGIN.func_177978_c(), STONE);
		assertArms(world.func_180495_p(ORIGIN), true, false, false, false);
	}

	@ParameterizedTest
	@MethodSource("walls")
	void armsOnlyTowardsGatesInLineNotAirCrossedGatesOrExcludedBlocks(Block wall) {
		BlockState gate = Blocks.OAK_FENCE_GATE.func_176223_P();
		Map<Direction, BlockState> neighbours = new LinkedHashMap<>();
		// Only the west arm is expected: north is air, and FenceGateBlock.func_220253_a gives
		// false for this east-facing gate against the east face but true for the north-facing gate
		// against the west face; the melon is one of the blocks Block.func_220073_a names.
		neighbours.put(Direction.EAST, gate.func_206870_a(FenceGateBlock.HORIZONTAL_FACING, Direction.EAST));
		neighbours.put(Direction.SOUTH, Blocks.MELON.func_176223_P());
		neighbours.put(Direction.WEST, gate.func_206870_a(FenceGateBlock.HORIZONTAL_FACING, Direction.NORTH));
		// Both orders must give the same arms.
		for (boolean neighboursFirst : new boolean[] { true, false })
			assertArms(build(wall, neighbours, neighboursFirst), false, false, false, true);
	}

	@ParameterizedTest
	@MethodSource("walls")
	void straightRunKeepsItsPostUnderABlock(Block wall) {
		Map<Direction, BlockState> neighbours = new LinkedHashMap<>();
		neighbours.put(Direction.NORTH, STONE);
		neighbours.put(Direction.SOUTH, STONE);
		// The stone above must keep the post on a straight north-south run, which the east-west
		// case without a block above shows losing it.
		neighbours.put(Direction.UP, STONE);
		for (boolean neighboursFirst : new boolean[] { true, false }) {
			BlockState state = build(wall, neighbours, neighboursFirst);
			assertArms(state, true, false, true, false);
			assertTrue(state.func_177229_b(WallBlock.field_176256_a));
		}
	}

	@ParameterizedTest
	@MethodSource("walls")
	void waterloggedOnlyInWaterWhereUpdatesScheduleWaterTicks(Block wall) {
		for (boolean inWater : new boolean[] { true, false }) {
			World world = new World();
			if (inWater)
				world.setFluid(ORIGIN, Fluids.field_204546_a);
			// Waterlogged on placement exactly when water was there.
			assertEquals(inWater, place(world, wall).func_177229_b(WallBlock.field_204514_u));
			// Stone to the north updates the wall; only the waterlogged wall must then have a
			// water tick scheduled at its own position.
			world.setBlockState(ORIGIN.func_177978_c(), STONE);
			assertEquals(inWater, world.func_205219_F_().isTickScheduled(ORIGIN, Fluids.field_204546_a));
		}
	}

	@ParameterizedTest
	@MethodSource("walls")
	void updateFromBelowLeavesTheStateAsItWas(Block wall) {
		World world = new World();
		// Built by hand with an east arm and no post, then set directly rather than placed.
		BlockState lone = wall.func_176223_P().func_206870_a(WallBlock.field_196411_b, true).func_206870_a(WallBlock.field_176256_a, false);
		world.setBlockState(ORIGIN, lone);
		world.setBlockState(ORIGIN.offset(Direction.DOWN), STONE);
		// Sameness, not equality: any recomputation after the stone was set below would have
		// produced a new state object.
		assertSame(lone, world.func_180495_p(ORIGIN));
	}
}
