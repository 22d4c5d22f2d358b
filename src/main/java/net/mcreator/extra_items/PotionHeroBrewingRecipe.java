/*
 * Registers a brewing recipe at Forge common setup: a stack of Items.field_151068_bn with
 * Items.field_151166_bC as ingredient produces an Items.field_151068_bn stack carrying
 * HeroPotion.potionType.
 */
package net.mcreator.extra_items;

import net.mcreator.extra_items.potion.HeroPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ExtraItemsModElements.ModElement.Tag
public class PotionHeroBrewingRecipe extends ExtraItemsModElements.ModElement {
	public PotionHeroBrewingRecipe(ExtraItemsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe exists only after init has run for the FMLCommonSetupEvent.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151166_bC;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The conditions are checked again here rather than assumed, so a call with the wrong
			// stacks gets the fallback instead of a potion.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), HeroPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
