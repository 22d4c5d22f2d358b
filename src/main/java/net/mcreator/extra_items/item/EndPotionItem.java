/*
 * Supplies end_potion with sortid 41. It is a DrinkItem, so finishing it runs the End potion
 * procedure with the drinker as the entity.
 */
package net.mcreator.extra_items.item;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.mcreator.extra_items.procedures.EndPotionQuandLaNourritureEstMangeeProcedure;
import net.minecraft.item.Item;

@ExtraItemsModElements.ModElement.Tag
public class EndPotionItem extends ExtraItemsModElements.ModElement {
	public static Item block;

	public EndPotionItem(ExtraItemsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The procedure is passed as a method reference, so it is looked up each time the item is
		// drunk, not when it is registered.
		elements.items.add(() -> block = new DrinkItem("end_potion", EndPotionQuandLaNourritureEstMangeeProcedure::executeProcedure));
	}
}
