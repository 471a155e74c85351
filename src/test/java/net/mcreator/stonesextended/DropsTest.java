/*
 * Breaks each registered block in a stub world and checks what comes back: without a loot table,
 * one of its own item, or two for a double slab; with a table under stones_extended:blocks/<name>,
 * that table's list as it is.
 */
package net.mcreator.stonesextended;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.stonesextended.block.SandstoneBricksBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DropsTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Stream<Block> blocks() {
		return ForgeRegistries.BLOCKS.getValues().stream();
	}

	/**
	 * Overwrites whatever an earlier call left at the origin, so one world can serve several
	 * breaks.
	 */
	private static List<ItemStack> destroy(BlockState state, World world) {
		world.setBlockState(ORIGIN, state);
		return world.destroyBlock(ORIGIN);
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void withoutLootTableDropsItselfTwoForADoubleSlab(Block block) {
		World world = new World();
		List<ItemStack> drops = destroy(block.func_176223_P(), world);
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		if (block instanceof SlabBlock) {
			// Only the first stack's item and count are checked here, not the list size.
			drops = destroy(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), world);
			assertSame(block.func_199767_j(), drops.get(0).getItem());
			assertEquals(2, drops.get(0).getCount());
		}
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void lootTableDropsComeBackAsTheyAre(Block block) {
		World world = new World();
		// The same three sandstone bricks serve every block, so the drops cannot come from the
		// block's own item.
		List<ItemStack> table = Collections.singletonList(new ItemStack(SandstoneBricksBlock.block, 3));
		world.setLootTable(new ResourceLocation("stones_extended", "blocks/" + block.getRegistryName().getPath()), table);
		// The stub ItemStack has no equals, so list equality here needs the very same stack
		// objects back.
		assertEquals(table, destroy(block.func_176223_P(), world));
	}
}
