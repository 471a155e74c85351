/*
 * Registers a stairs block and its item through the mod's element lists. initElements queues a
 * supplier that builds CustomBlock and another that wraps the holder field block in a BlockItem
 * under the same registry name, read only after stones_extended:sdb_stairs is registered.
 * CustomBlock returns the inherited drops, or a single copy of itself when that list is empty.
 */
package net.mcreator.stonesextended.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stonesextended.StonesExtendedModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StonesExtendedModElements.ModElement.Tag
public class SDBStairsBlock extends StonesExtendedModElements.ModElement {
	@ObjectHolder("stones_extended:sdb_stairs")
	public static final Block block = null;

	public SDBStairsBlock(StonesExtendedModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built here from material
			// and func_200948_a alone, not the instance added to elements.blocks. The second
			// argument carries this block's own full properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("sdb_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> droplist = super.func_220076_a(state, builder);
			if (!droplist.isEmpty())
				return droplist;
			return Collections.singletonList(
					new ItemStack(this, 1)
			);
		}
	}
}
