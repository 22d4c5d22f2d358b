/*
 * Supplies the conduite_power potion type, sortid 9: a single vanilla effect lasting 3600 ticks,
 * which is three minutes at twenty ticks per second.
 */
package net.mcreator.extra_items.potion;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

@ExtraItemsModElements.ModElement.Tag
public class ConduitePowerPotion extends ExtraItemsModElements.ModElement {
	public static Potion potionType;

	public ConduitePowerPotion(ExtraItemsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The registry name keeps this spelling, and lookups through extra_items:conduite_power
		// must match it exactly.
		elements.potions.add(() -> potionType = new Potion(new EffectInstance(Effects.field_205136_C, 3600)).setRegistryName("conduite_power"));
	}
}
