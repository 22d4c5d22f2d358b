/*
 * Supplies the dophins_grace potion type, sortid 10: a single vanilla effect lasting 3600 ticks,
 * which is three minutes at twenty ticks per second.
 */
package net.mcreator.extra_items.potion;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

@ExtraItemsModElements.ModElement.Tag
public class DophinsGracePotion extends ExtraItemsModElements.ModElement {
	public static Potion potionType;

	public DophinsGracePotion(ExtraItemsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The registry name is used as written, so lookups must use extra_items:dophins_grace with
		// this exact spelling.
		elements.potions.add(() -> potionType = new Potion(new EffectInstance(Effects.field_206827_D, 3600)).setRegistryName("dophins_grace"));
	}
}
