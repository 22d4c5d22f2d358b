/*
 * Registers at common setup a brewing recipe that takes Items.field_151068_bn and
 * Items.field_205158_fa and returns an Items.field_151068_bn stack given
 * ConduitePowerPotion.potionType through PotionUtils.func_185188_a.
 */
package net.mcreator.extra_items;

import net.mcreator.extra_items.potion.ConduitePowerPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ExtraItemsModElements.ModElement.Tag
public class PotionConduitePowerBrewingRecipe extends ExtraItemsModElements.ModElement {
	public PotionConduitePowerBrewingRecipe(ExtraItemsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registration happens in init rather than the constructor, so the recipe is added only
		// when the FMLCommonSetupEvent reaches this element.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_205158_fa;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both tests must pass; for example the right ingredient paired with any other input
			// still yields the fallback.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), ConduitePowerPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
