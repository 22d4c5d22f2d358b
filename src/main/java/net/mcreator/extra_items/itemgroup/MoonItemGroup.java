/*
 * Registers the moon creative tab during initElements and exposes it through the static tab field.
 * The tab uses the moonstone block as its icon and has no search bar.
 */
package net.mcreator.extra_items.itemgroup;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.mcreator.extra_items.block.MoonstoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraItemsModElements.ModElement.Tag
public class MoonItemGroup extends ExtraItemsModElements.ModElement {

	public MoonItemGroup(ExtraItemsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Until this assignment runs, tab is null, so any item that needs this group must be set
		// up after this element.
		tab = new ItemGroup("tabmoon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MoonstoneBlock.block is read each time the icon is asked for, so the block has
				// to be registered by then.
				return new ItemStack(MoonstoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * The one tab instance shared by the mod's moon content.
	 */
	public static ItemGroup tab;
}
