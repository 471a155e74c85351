/*
 * Loads the mod and checks that the registries hold exactly the nineteen listed blocks and as many
 * items, in the given order, each under its stones_extended name, held in its class's static block
 * field, and paired with a block item grouped as decorations for walls and building blocks
 * otherwise.
 */
package net.mcreator.stonesextended;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stonesextended.block.*;
import net.minecraft.block.Block;
import net.minecraft.block.WallBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersTheBlocksInSortIdOrderWithTheirItems() throws Exception {
		// Index i here, in names and in the registry's values must match, so reordering one means
		// reordering all three.
		List<Class<?>> elements = Arrays.asList(SandstoneBricksBlock.class, SandstoneSmallBricksBlock.class, SAStairsBlock.class,
				SASlabsBlock.class, SDBStairsBlock.class, SDBSlabsBlock.class, SStairsBlock.class, SCStairsBlock.class, SBStairsBlock.class,
				SSlabsBlock.class, SCSlabsBlock.class, SBSlabsBlock.class, SasBStairsBlock.class, SasBSlabsBlock.class, SAWallBlock.class,
				SABWallBlock.class, SCWallBlock.class, SSWallBlock.class, SBWallBlock.class);
		List<String> names = Arrays.asList("sandstone_bricks", "sandstone_small_bricks", "sa_stairs", "sa_slabs", "sdb_stairs", "sdb_slabs",
				"s_stairs", "sc_stairs", "sb_stairs", "s_slabs", "sc_slabs", "sb_slabs", "sas_b_stairs", "sas_b_slabs", "sa_wall", "sab_wall",
				"sc_wall", "ss_wall", "sb_wall");
		List<Block> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		assertEquals(elements.size(), blocks.size());
		assertEquals(elements.size(), ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i);
			assertEquals(new ResourceLocation("stones_extended", names.get(i)), block.getRegistryName());
			// get(null) reads a static field; an instance field would throw NullPointerException,
			// and a missing public one NoSuchFieldException.
			assertSame(block, elements.get(i).getField("block").get(null));
			// A null lookup makes getBlock throw, so each block needs its item under its own name.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.getBlock());
			// The last argument is the failure message, naming the block.
			assertSame(block instanceof WallBlock ? ItemGroup.field_78031_c : ItemGroup.field_78030_b, item.getGroup(), names.get(i));
		}
	}
}
