/*
 * Adds a Forge brewing recipe at common setup in which Items.field_151068_bn plus
 * Items.field_205157_eZ yields an Items.field_151068_bn stack carrying
 * DophinsGracePotion.potionType.
 */
package net.mcreator.extra_items;

import net.mcreator.extra_items.potion.DophinsGracePotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ExtraItemsModElements.ModElement.Tag
public class PotionDophinsGraceBrewingRecipe extends ExtraItemsModElements.ModElement {
	public PotionDophinsGraceBrewingRecipe(ExtraItemsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each call to init adds a separate CustomBrewingRecipe instance to BrewingRecipeRegistry.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_205157_eZ;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), DophinsGracePotion.potionType);
			// Reached whenever either slot fails its check.
			return ItemStack.field_190927_a;
		}
	}
}
