/*
 * Supplies the bad_omen potion type, sortid 22: a single effect lasting 3600 ticks, which is three
 * minutes at twenty ticks per second.
 */
package net.mcreator.extra_items.potion;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

@ExtraItemsModElements.ModElement.Tag
public class BadOmenPotion extends ExtraItemsModElements.ModElement {
	public static Potion potionType;

	public BadOmenPotion(ExtraItemsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda assigns potionType as a side effect, which is how other code later reaches
		// the registered instance.
		elements.potions.add(() -> potionType = new Potion(new EffectInstance(Effects.field_220309_E, 3600)).setRegistryName("bad_omen"));
	}
}
