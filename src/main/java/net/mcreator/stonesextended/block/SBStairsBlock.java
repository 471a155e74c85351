/*
 * Registers the sb_stairs stairs block and its block item. One stairs item drops whenever the
 * superclass drop list is empty.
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
public class SBStairsBlock extends StonesExtendedModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects stones_extended:sb_stairs here. The item supplier calls
	 * getRegistryName on it, so it must be filled before that supplier runs.
	 */
	@ObjectHolder("stones_extended:sb_stairs")
	public static final Block block = null;
	public SBStairsBlock(StonesExtendedModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is the func_176223_P() state of a throwaway Block that has only
			// Material.field_151576_e and func_200948_a(1.5f, 6f) and is not added to
			// elements.blocks here. The second argument carries the stairs block's own sound and
			// harvest settings.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("sb_stairs");
		}

		/**
		 * The superclass list is used whenever it has any stacks; an empty one becomes exactly one
		 * stairs item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
