/*
 * Supplies the levitation potion type, sortid 2: a single vanilla effect lasting 3600 ticks, which
 * is three minutes at twenty ticks per second.
 */
package net.mcreator.extra_items.potion;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

@ExtraItemsModElements.ModElement.Tag
public class LevitationPotion extends ExtraItemsModElements.ModElement {
	public static Potion potionType;

	public LevitationPotion(ExtraItemsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// potionType is written only when this supplier runs during the potion registry event.
		elements.potions.add(() -> potionType = new Potion(new EffectInstance(Effects.field_188424_y, 3600)).setRegistryName("levitation"));
	}
}
