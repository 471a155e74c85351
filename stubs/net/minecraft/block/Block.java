// Stand-in for Minecraft 1.14.4, for building and testing the mod without the game; not shipped.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Material material;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		material = properties.material;
		setDefaultState();
	}

	/** Gives this block states that hold the given properties, each paired with its default value. */
	protected final void setDefaultState(Object... propertiesAndValues) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (int i = 0; i < propertiesAndValues.length; i += 2)
			values.put((IProperty<?>) propertiesAndValues[i], (Comparable<?>) propertiesAndValues[i + 1]);
		defaultState = new BlockState(this, values);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** Walls do not attach to these blocks, solid as their faces are. */
	public static boolean func_220073_a(Block block) {
		// Only melon here; Minecraft also excludes leaves, pumpkins, barriers and shulker boxes.
		return block == Blocks.MELON;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
			BlockPos facingPos) {
		return stateIn;
	}

	/** Whether the face on that side is solid: here every block of a solid material is a full cube. */
	public boolean isSolidSide(BlockState state, Direction side) {
		return material.isSolid();
	}

	/** The drops of the loot table <namespace>:blocks/<name> of the world the block is broken in. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		if (name == null)
			return Collections.emptyList();
		return builder.getWorld().getLootTable(new ResourceLocation(name.getNamespace(), "blocks/" + name.getPath()));
	}

	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		/**
		 * Sound, hardness, light and harvest settings are ignored in this stub; Minecraft keeps
		 * them on the block.
		 */
		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Block.Properties func_200951_a(int light) {
			return this;
		}

		public Block.Properties harvestLevel(int level) {
			return this;
		}

		public Block.Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
