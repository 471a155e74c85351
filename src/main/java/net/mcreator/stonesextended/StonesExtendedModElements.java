/*
 * Runs entirely in the constructor, filling the public supplier lists that StonesExtendedMod turns
 * into registry entries when Forge fires its block and item events. Tagged classes are looked up
 * across every mod's scan data and built reflectively, and any reflective failure stops loading
 * with an IllegalStateException.
 */
package net.mcreator.stonesextended;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked with {@link ModElement.Tag} in the mod's scan data, creates it with this
 * list, and lets each add its block and item suppliers in sort-id order.
 */
public class StonesExtendedModElements {
	/**
	 * Only added to while the constructor runs; list order becomes registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public StonesExtendedModElements() {
		List<ModElement> elements = new ArrayList<>();
		String tag = ModElement.Tag.class.getName();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().getClassName().equals(tag)) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Needs a public constructor taking exactly this type; a missing one, or
						// one that throws, ends in the exception below.
						elements.add((ModElement) clazz.getConstructor(StonesExtendedModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		// The sort is stable, so equal sortids keep scan order: sortids 3, 1, 1 run as 1, 1, 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StonesExtendedModElements elements;
		private final int sortid;

		public ModElement(StonesExtendedModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
