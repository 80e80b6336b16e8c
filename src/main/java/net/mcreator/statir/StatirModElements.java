/*
 * Holds the three supplier lists that StatirMod reads at the block, item and entity registry
 * events, and the sorted element list it walks at common setup. Elements append to the lists in
 * initElements, which the constructor calls only after sorting, so each list is in sort id order.
 */
package net.mcreator.statir;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the element classes in the mod file's scan data, builds them in sort id order and gathers
 * the suppliers they add. The suppliers run only at their registry events.
 */
public class StatirModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public StatirModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("statir").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Annotation types in the scan data are compared by class name. A tagged class
				// whose direct superclass is not ModElement, such as a subclass of an element, is
				// skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// One failing element, such as a tagged class without a public constructor taking
			// StatirModElements, aborts the whole construction.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StatirModElements elements;
		protected final int sortid;

		public ModElement(StatirModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sort id 4 against 6 gives -2.
			return this.sortid - other.sortid;
		}
	}
}
