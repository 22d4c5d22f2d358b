/*
 * Adds one Forge brewing recipe at common setup that turns Items.field_151068_bn plus
 * Items.field_151078_bh into an Items.field_151068_bn stack carrying HungerPotion.potionType.
 */
package net.mcreator.extra_items;

import net.mcreator.extra_items.potion.HungerPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ExtraItemsModElements.ModElement.Tag
public class PotionHungerBrewingRecipe extends ExtraItemsModElements.ModElement {
	public PotionHungerBrewingRecipe(ExtraItemsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Matching is by item identity only; the stack's count and other data are not checked
			// here.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151078_bh;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), HungerPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
