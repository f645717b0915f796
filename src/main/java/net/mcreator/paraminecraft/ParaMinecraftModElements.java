/*
 * Builds the five elements and sorts them by sortid, and only then calls initElements on each,
 * where elements add item suppliers to the shared items list. The order of items, and so the order
 * ParaMinecraft registers them in, therefore follows sortid and not the order written in the
 * constructor.
 */
package net.mcreator.paraminecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.paraminecraft.item.ArmorhuliumItem;
import net.mcreator.paraminecraft.item.HuliumaxeItem;
import net.mcreator.paraminecraft.item.HuliumoreItem;
import net.mcreator.paraminecraft.item.HuliumpicoItem;
import net.mcreator.paraminecraft.item.HuliumswordItem;
import net.minecraft.item.Item;

/**
 * Creates the mod's elements in sortid order and gathers the items they add.
 */
public class ParaMinecraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ParaMinecraftModElements() {
		elements.addAll(List.of(new HuliumoreItem(this), new HuliumpicoItem(this), new ArmorhuliumItem(this), new HuliumswordItem(this), new HuliumaxeItem(this)));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ParaMinecraftModElements elements;
		protected final int sortid;

		public ModElement(ParaMinecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing here; elements override it to add to elements.items.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending, so sortid 1 sorts before 2, and equal ids keep their listed order because
			// Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
