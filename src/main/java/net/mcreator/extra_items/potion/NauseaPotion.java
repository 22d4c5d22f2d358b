/*
 * Supplies the nausea potion type, sortid 3: a single vanilla effect lasting 3600 ticks, which is
 * three minutes at twenty ticks per second.
 */
package net.mcreator.extra_items.potion;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

@ExtraItemsModElements.ModElement.Tag
public class NauseaPotion extends ExtraItemsModElements.ModElement {
	public static Potion potionType;

	public NauseaPotion(ExtraItemsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The effect is given no amplifier, so the EffectInstance uses its default level.
		elements.potions.add(() -> potionType = new Potion(new EffectInstance(Effects.field_76431_k, 3600)).setRegistryName("nausea"));
	}
}
