/*
 * Registers one Forge brewing recipe during common setup: a stack of Items.field_151068_bn with
 * Items.field_185158_cP as ingredient gives a new EndPotionItem.block stack.
 */
package net.mcreator.extra_items;

import net.mcreator.extra_items.item.EndPotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ExtraItemsModElements.ModElement.Tag
public class EndPotionCraftBrewingRecipe extends ExtraItemsModElements.ModElement {
	public EndPotionCraftBrewingRecipe(ExtraItemsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new recipe object is added each time init runs; the registry then calls its isInput,
		// isIngredient and getOutput.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_185158_cP;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(EndPotionItem.block);
			// Any other pair of stacks falls through to ItemStack.field_190927_a rather than null.
			return ItemStack.field_190927_a;
		}
	}
}
