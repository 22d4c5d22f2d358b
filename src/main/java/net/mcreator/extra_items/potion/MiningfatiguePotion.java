/*
 * Supplies the miningfatigue potion type, sortid 4: a single vanilla effect lasting 3600 ticks,
 * which is three minutes at twenty ticks per second.
 */
package net.mcreator.extra_items.potion;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

@ExtraItemsModElements.ModElement.Tag
public class MiningfatiguePotion extends ExtraItemsModElements.ModElement {
	public static Potion potionType;

	public MiningfatiguePotion(ExtraItemsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The registry name has no underscore, so lookups must use extra_items:miningfatigue
		// exactly as written.
		elements.potions.add(() -> potionType = new Potion(new EffectInstance(Effects.field_76419_f, 3600)).setRegistryName("miningfatigue"));
	}
}
