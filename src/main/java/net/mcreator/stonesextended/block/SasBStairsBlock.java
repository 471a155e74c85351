/*
 * Defines a stone stairs block and its item, both added as suppliers in initElements. When loot
 * yields nothing, CustomBlock drops a single item of itself.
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
public class SasBStairsBlock extends StonesExtendedModElements.ModElement {
	@ObjectHolder("stones_extended:sas_b_stairs")
	public static final Block block = null;
	public SasBStairsBlock(StonesExtendedModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the static block field, so it must run after Forge has filled it, or
		// getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of another Block made inline from only the
			// material and the two floats; the second holds this block's own properties, including
			// the pickaxe at harvest level 1.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("sas_b_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot results with any entries are returned unchanged; only an empty list leads to
			// the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
