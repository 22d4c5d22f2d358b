/*
 * Registers a recipe in Forge's brewing registry at common setup that makes an
 * Items.field_151068_bn stack carrying BadOmenPotion.potionType from Items.field_151068_bn and the
 * item of Blocks.field_196553_aF.
 */
package net.mcreator.extra_items;

import net.mcreator.extra_items.potion.BadOmenPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ExtraItemsModElements.ModElement.Tag
public class PotionBadOmenBrewingRecipe extends ExtraItemsModElements.ModElement {
	public PotionBadOmenBrewingRecipe(ExtraItemsModElements instance) {
		super(instance, 25);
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
			// Matched by identity against the item that func_199767_j returns for the block.
			return ingredient.func_77973_b() == Blocks.field_196553_aF.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), BadOmenPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
