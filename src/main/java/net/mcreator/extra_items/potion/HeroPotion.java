/*
 * Supplies the hero potion type, sortid 1, which is the lowest, so it is registered first among
 * the potions. It holds one effect lasting 3600 ticks.
 */
package net.mcreator.extra_items.potion;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

@ExtraItemsModElements.ModElement.Tag
public class HeroPotion extends ExtraItemsModElements.ModElement {
	public static Potion potionType;

	public HeroPotion(ExtraItemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tests expect this potion's first and only effect to report a duration of 3600.
		elements.potions.add(() -> potionType = new Potion(new EffectInstance(Effects.field_220310_F, 3600)).setRegistryName("hero"));
	}
}
