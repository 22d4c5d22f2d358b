/*
 * Supplies nether_potion with sortid 40, a DrinkItem that runs the Nether potion procedure on the
 * drinker when it is finished.
 */
package net.mcreator.extra_items.item;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.mcreator.extra_items.procedures.NetherPotionQuandLaNourritureEstMangeeProcedure;
import net.minecraft.item.Item;

@ExtraItemsModElements.ModElement.Tag
public class NetherPotionItem extends ExtraItemsModElements.ModElement {
	public static Item block;

	public NetherPotionItem(ExtraItemsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The registry name is passed into the DrinkItem constructor, which sets it there, so no
		// setRegistryName call follows.
		elements.items.add(() -> block = new DrinkItem("nether_potion", NetherPotionQuandLaNourritureEstMangeeProcedure::executeProcedure));
	}
}
