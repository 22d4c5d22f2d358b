/*
 * Adds one Forge brewing recipe at common setup: Items.field_151068_bn as input and
 * Items.field_204840_eX as ingredient yield a fresh FlyPotionItem.block stack.
 */
package net.mcreator.extra_items;

import net.mcreator.extra_items.item.FlyPotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ExtraItemsModElements.ModElement.Tag
public class FlyPotionCraftBrewingRecipe extends ExtraItemsModElements.ModElement {
	public FlyPotionCraftBrewingRecipe(ExtraItemsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe is created only here, so it exists only once the FMLCommonSetupEvent has
		// reached this element.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_204840_eX;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here so getOutput gives the right answer even when called
			// without isInput and isIngredient first.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(FlyPotionItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
