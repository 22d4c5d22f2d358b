/*
 * Registers a brewing recipe at common setup whose ingredient comes from a block:
 * Items.field_151068_bn plus the item of Blocks.field_150424_aL produces a NetherPotionItem.block
 * stack.
 */
package net.mcreator.extra_items;

import net.mcreator.extra_items.item.NetherPotionItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ExtraItemsModElements.ModElement.Tag
public class NetherPotionCraftBrewingRecipe extends ExtraItemsModElements.ModElement {
	public NetherPotionCraftBrewingRecipe(ExtraItemsModElements instance) {
		super(instance, 48);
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
			// The block is turned into its item with func_199767_j so it can be compared by
			// identity with the ingredient stack's item; this check looks at nothing else on the
			// stack.
			return ingredient.func_77973_b() == Blocks.field_150424_aL.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(NetherPotionItem.block);
			// A mismatch on either slot returns ItemStack.field_190927_a.
			return ItemStack.field_190927_a;
		}
	}
}
