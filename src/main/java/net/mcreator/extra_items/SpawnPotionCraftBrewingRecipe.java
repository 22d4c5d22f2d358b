/*
 * Adds one Forge brewing recipe during common setup: Items.field_151068_bn with the item form of
 * Blocks.field_196550_aA as ingredient produces a new SetspawnPotionItem.block stack.
 */
package net.mcreator.extra_items;

import net.mcreator.extra_items.item.SetspawnPotionItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ExtraItemsModElements.ModElement.Tag
public class SpawnPotionCraftBrewingRecipe extends ExtraItemsModElements.ModElement {
	public SpawnPotionCraftBrewingRecipe(ExtraItemsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// The block is converted with func_199767_j so its item can be compared by identity
			// with the ingredient stack's item.
			return ingredient.func_77973_b() == Blocks.field_196550_aA.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(SetspawnPotionItem.block);
			// Returned whenever input or ingredient fails its check.
			return ItemStack.field_190927_a;
		}
	}
}
