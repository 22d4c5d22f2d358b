/*
 * Registers one brewing recipe at common setup that combines Items.field_151068_bn with the item
 * form of Blocks.field_150426_aN to give an Items.field_151068_bn stack carrying
 * GlowingPotion.potionType.
 */
package net.mcreator.extra_items;

import net.mcreator.extra_items.potion.GlowingPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ExtraItemsModElements.ModElement.Tag
public class PotionGlowingBrewingRecipe extends ExtraItemsModElements.ModElement {
	public PotionGlowingBrewingRecipe(ExtraItemsModElements instance) {
		super(instance, 17);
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
			// func_199767_j gives the block's item, which is then compared by identity with the
			// ingredient's item from func_77973_b.
			return ingredient.func_77973_b() == Blocks.field_150426_aN.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), GlowingPotion.potionType);
			// Returned for every other input and ingredient pair.
			return ItemStack.field_190927_a;
		}
	}
}
