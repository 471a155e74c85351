package net.mcreator.stonesextended;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: collects the elements and registers their blocks, then their items, whose
 * suppliers read the block holders that Forge fills between the two events.
 */
@Mod("stones_extended")
public class StonesExtendedMod {
	private final StonesExtendedModElements elements = new StonesExtendedModElements();

	public StonesExtendedMod() {
		// Forge posts the block registry event before the item event, whatever order the listeners
		// are added in.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the blocks are built when the event fires, in the
		// sort-id order the elements added them.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
