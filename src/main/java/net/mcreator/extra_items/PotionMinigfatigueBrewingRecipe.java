/*
 * Registers a Forge brewing recipe at common setup that combines Items.field_151068_bn with the
 * item form of Blocks.field_150337_Q to make an Items.field_151068_bn stack carrying
 * MiningfatiguePotion.potionType.
 */
package net.mcreator.extra_items;

import net.mcreator.extra_items.potion.MiningfatiguePotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ExtraItemsModElements.ModElement.Tag
public class PotionMinigfatigueBrewingRecipe extends ExtraItemsModElements.ModElement {
	public PotionMinigfatigueBrewingRecipe(ExtraItemsModElements instance) {
		super(instance, 15);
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
			// The block must be converted to its item with func_199767_j, since the ingredient
			// stack's func_77973_b yields an item and the two are compared by identity.
			return ingredient.func_77973_b() == Blocks.field_150337_Q.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), MiningfatiguePotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
