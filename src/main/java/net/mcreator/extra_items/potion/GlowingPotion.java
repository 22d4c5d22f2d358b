/*
 * Supplies the glowing potion type, sortid 6: a single vanilla effect lasting 3600 ticks, which is
 * three minutes at twenty ticks per second.
 */
package net.mcreator.extra_items.potion;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

@ExtraItemsModElements.ModElement.Tag
public class GlowingPotion extends ExtraItemsModElements.ModElement {
	public static Potion potionType;

	public GlowingPotion(ExtraItemsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// potionType stays null until the potion registry event calls this supplier.
		elements.potions.add(() -> potionType = new Potion(new EffectInstance(Effects.field_188423_x, 3600)).setRegistryName("glowing"));
	}
}
