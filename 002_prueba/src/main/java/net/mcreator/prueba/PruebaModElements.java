/*
 * PruebaMod builds one instance and later reads its blocks and items lists; elements reach that
 * shared state only through the instance passed to their constructors.
 */
package net.mcreator.prueba;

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
 * Collects the mod's elements: every class tagged with {@link ModElement.Tag} is constructed with this
 * instance, and each element, in sort id order, adds the suppliers of its blocks and items.
 */
public class PruebaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PruebaModElements() {
		try {
			// Only annotations recorded in the scan of the prueba mod file are seen.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("prueba").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this type; any
					// reflective failure is rethrown as IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(PruebaModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct the mod elements", e);
		}
		// Ascending sortid; the sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		// Runs only after every element exists, so an element may rely on the others having been
		// constructed.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PruebaModElements elements;
		protected final int sortid;

		public ModElement(PruebaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Unlike subtraction, this cannot overflow for extreme ids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
