package net.mcreator.chilecraftreworked;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements in Forge's scan of the mod file, initialises them in sort-id order and
 * holds the blocks and items that they supply for registration.
 */
public class ChilecraftReworkedModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ChilecraftReworkedModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scan = ModList.get().getModFileById("chilecraft_reworked").getFile().getScanResult();
			// Every class tagged with Tag is built here; it must extend ModElement and have a
			// public constructor taking this object, or loading fails.
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(ChilecraftReworkedModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// Sorting happens before any initElements runs; the sort is stable, so equal sort ids keep
		// scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as a mod element; it needs a constructor that takes the elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChilecraftReworkedModElements elements;
		private final int sortid;

		public ModElement(ChilecraftReworkedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds what the element supplies to the elements' lists.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare, unlike subtraction, cannot overflow for ids far apart.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
