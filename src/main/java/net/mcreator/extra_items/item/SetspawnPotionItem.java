/*
 * Supplies setspawn_potion with sortid 42 as a plain single-stack PotionPlus item. Nothing in this
 * file attaches a drinking procedure to it.
 */
package net.mcreator.extra_items.item;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.mcreator.extra_items.itemgroup.PotionPlusItemGroup;
import net.minecraft.item.Item;

@ExtraItemsModElements.ModElement.Tag
public class SetspawnPotionItem extends ExtraItemsModElements.ModElement {
	public static Item block;

	public SetspawnPotionItem(ExtraItemsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The stored instance is what the tests compare against the PotionPlus tab's icon.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(PotionPlusItemGroup.tab).func_200917_a(1)).setRegistryName("setspawn_potion"));
	}
}
