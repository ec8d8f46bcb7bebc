/*
 * Finds the mod's tagged element classes, instantiates them and lets each one add suppliers to
 * shared lists that the mod class registers later. Each tagged direct subclass of ModElement is
 * created through its one-argument constructor, the set is sorted by sortid, and initElements runs
 * in that order, so a lower sortid queues its suppliers earlier.
 */
package net.mcreator.lootersstructures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LootersStructuresModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled only during initElements and read when the matching registry event fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();

	/**
	 * Builds one instance of every class tagged with ModElement.Tag in this mod's file, then runs their initElements in
	 * sortid order.
	 */
	public LootersStructuresModElements() {
		// Any exception, such as a missing constructor, ends the whole scan; elements built before
		// it are kept and are still sorted and initialised.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("looters_structures").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify: a tagged class that extends another element,
					// or does not extend ModElement, is skipped.
					if (clazz.getSuperclass() == LootersStructuresModElements.ModElement.class)
						elements.add((LootersStructuresModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(LootersStructuresModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LootersStructuresModElements elements;
		protected final int sortid;

		public ModElement(LootersStructuresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default adds nothing, so an element that does not override it contributes no
		 * suppliers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders by ascending sortid, e.g. 46 against 164 gives -118, so 46 sorts
			// first; this holds while the difference fits in an int.
			return this.sortid - other.sortid;
		}
	}
}
