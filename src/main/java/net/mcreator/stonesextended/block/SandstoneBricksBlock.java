/*
 * Defines a plain stone block with no extra shape or state logic, plus its item, both queued as
 * suppliers in initElements. The block drops one of itself whenever loot yields nothing.
 */
package net.mcreator.stonesextended.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stonesextended.StonesExtendedModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StonesExtendedModElements.ModElement.Tag
public class SandstoneBricksBlock extends StonesExtendedModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder from the registered stones_extended:sandstone_bricks block;
	 * it stays null before that.
	 */
	@ObjectHolder("stones_extended:sandstone_bricks")
	public static final Block block = null;
	public SandstoneBricksBlock(StonesExtendedModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it must run after the field is filled, else a
		// NullPointerException follows.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("sandstone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned untouched; only an empty one falls back to a
			// single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
