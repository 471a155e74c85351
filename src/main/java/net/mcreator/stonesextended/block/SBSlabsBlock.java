/*
 * Registers the sb_slabs slab block and its block item. A broken slab falls back to dropping
 * itself when the superclass list is empty, and a double slab yields two.
 */
package net.mcreator.stonesextended.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stonesextended.StonesExtendedModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StonesExtendedModElements.ModElement.Tag
public class SBSlabsBlock extends StonesExtendedModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with stones_extended:sb_slabs. The item supplier dereferences
	 * it, so it must be set before that supplier runs.
	 */
	@ObjectHolder("stones_extended:sb_slabs")
	public static final Block block = null;
	public SBSlabsBlock(StonesExtendedModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This must match the ObjectHolder path sb_slabs, or the static field is never
			// injected.
			setRegistryName("sb_slabs");
		}

		/**
		 * A non-empty superclass list is returned unchanged. Otherwise one stack is returned: 2
		 * items when field_196505_a is SlabType.DOUBLE, and 1 for any other type.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
