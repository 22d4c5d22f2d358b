/*
 * Creates the potion creative tab in initElements and publishes it through the static tab field.
 * The tab's icon is the set-spawn potion item, and the search bar is turned off.
 */
package net.mcreator.extra_items.itemgroup;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.mcreator.extra_items.item.SetspawnPotionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraItemsModElements.ModElement.Tag
public class PotionPlusItemGroup extends ExtraItemsModElements.ModElement {

	public PotionPlusItemGroup(ExtraItemsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Reading tab before this line runs yields null.
		tab = new ItemGroup("tabpotion_plus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh stack from SetspawnPotionItem.block, which therefore
				// must be set before the icon is rendered.
				return new ItemStack(SetspawnPotionItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * The single shared tab that the mod's potion items refer to.
	 */
	public static ItemGroup tab;
}
