/*
 * Registers at common setup a brewing recipe in which Items.field_151068_bn with
 * Items.field_151008_G as ingredient yields an Items.field_151068_bn stack carrying
 * LevitationPotion.potionType.
 */
package net.mcreator.extra_items;

import net.mcreator.extra_items.potion.LevitationPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ExtraItemsModElements.ModElement.Tag
public class PotionLevitationBrewingRecipe extends ExtraItemsModElements.ModElement {
	public PotionLevitationBrewingRecipe(ExtraItemsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each init call registers its own CustomBrewingRecipe with BrewingRecipeRegistry.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151008_G;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both slots must match; for example Items.field_151008_G paired with a different
			// input falls through.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), LevitationPotion.potionType);
			// Mismatches return ItemStack.field_190927_a instead of null.
			return ItemStack.field_190927_a;
		}
	}
}
