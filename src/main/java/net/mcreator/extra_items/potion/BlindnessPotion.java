/*
 * Supplies the blindness potion type, sortid 5: a single vanilla effect lasting 3600 ticks, which
 * is three minutes at twenty ticks per second.
 */
package net.mcreator.extra_items.potion;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

@ExtraItemsModElements.ModElement.Tag
public class BlindnessPotion extends ExtraItemsModElements.ModElement {
	public static Potion potionType;

	public BlindnessPotion(ExtraItemsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each call to this supplier makes a new Potion and overwrites potionType, so it should
		// run only once.
		elements.potions.add(() -> potionType = new Potion(new EffectInstance(Effects.field_76440_q, 3600)).setRegistryName("blindness"));
	}
}
