/*
 * Supplies world_potion with sortid 44, a DrinkItem that runs the world potion procedure on the
 * drinker when it is finished.
 */
package net.mcreator.extra_items.item;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.mcreator.extra_items.procedures.WorldPotionQuandLaNourritureEstMangeeProcedure;
import net.minecraft.item.Item;

@ExtraItemsModElements.ModElement.Tag
public class WorldPotionItem extends ExtraItemsModElements.ModElement {
	public static Item block;

	public WorldPotionItem(ExtraItemsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The static field is set only when the item registry event calls this supplier, so it is
		// null before that.
		elements.items.add(() -> block = new DrinkItem("world_potion", WorldPotionQuandLaNourritureEstMangeeProcedure::executeProcedure));
	}
}
