/*
 * Finds every class marked with ModElement.Tag in the mod's scan data and builds each one through
 * reflection. It sorts them by sortid and calls initElements on each, which fills the shared
 * blocks, items and potions supplier lists in that order. ExtraItemsMod later empties those lists
 * into the registries and calls init on each element during common setup.
 */
package net.mcreator.extra_items;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ExtraItemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ExtraItemsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("extra_items").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes an
					// ExtraItemsModElements. If it has none, or the constructor throws, the
					// failure surfaces below as an IllegalStateException and the mod fails to
					// load.
					elements.add((ModElement) clazz.getConstructor(ExtraItemsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting before initElements fixes the registration order. For example, HeroPotion (1)
		// adds its supplier before LevitationPotion (2). Equal sortids compare as 0, and because
		// the sort is stable they keep scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Returns the live internal list, already sorted.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ExtraItemsModElements elements;
		protected final int sortid;

		public ModElement(ExtraItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way sortid - other.sortid could with extreme
			// values.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
