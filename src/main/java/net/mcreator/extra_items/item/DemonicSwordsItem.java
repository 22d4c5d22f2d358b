/*
 * Supplies demonic_swords, sortid 33, as a plain item in the ArmePlus tab. func_200917_a(1) caps
 * its stacks at one, and the static field holds the instance once it is registered.
 */
package net.mcreator.extra_items.item;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.mcreator.extra_items.itemgroup.ArmePlusItemGroup;
import net.minecraft.item.Item;

@ExtraItemsModElements.ModElement.Tag
public class DemonicSwordsItem extends ExtraItemsModElements.ModElement {
	public static Item block;

	public DemonicSwordsItem(ExtraItemsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ArmePlusItemGroup.tab).func_200917_a(1)).setRegistryName("demonic_swords"));
	}
}
