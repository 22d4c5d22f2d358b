/*
 * Supplies the hunger potion type, sortid 7: a single vanilla effect lasting 3600 ticks, which is
 * three minutes at twenty ticks per second.
 */
package net.mcreator.extra_items.potion;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

@ExtraItemsModElements.ModElement.Tag
public class HungerPotion extends ExtraItemsModElements.ModElement {
	public static Potion potionType;

	public HungerPotion(ExtraItemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The effect is given no amplifier, so the EffectInstance uses its default level.
		elements.potions.add(() -> potionType = new Potion(new EffectInstance(Effects.field_76438_s, 3600)).setRegistryName("hunger"));
	}
}
