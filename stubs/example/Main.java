// Stand-in for the game's side: loads the mod on the stand-in loader and shows each of its jobs once.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extra_items.ExtraItemsMod;
import net.mcreator.extra_items.block.MoonstoneBlock;
import net.mcreator.extra_items.itemgroup.ArmePlusItemGroup;
import net.mcreator.extra_items.itemgroup.MoonItemGroup;
import net.mcreator.extra_items.itemgroup.PotionPlusItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		ModLoader.load(ExtraItemsMod.class);

		System.out.println("== Creative tabs");
		for (ItemGroup tab : new ItemGroup[] { ArmePlusItemGroup.tab, PotionPlusItemGroup.tab, MoonItemGroup.tab }) {
			List<ResourceLocation> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					items.add(item.getRegistryName());
			System.out.println(tab.func_200300_c() + ": icon " + describe(tab.func_78016_d()) + ", items " + items);
		}

		System.out.println("== Brewing a minecraft:potion with each ingredient (moonstone matches no recipe)");
		IItemProvider[] ingredients = { Items.field_151166_bC, Items.field_151008_G, Items.field_151170_bI, Blocks.field_150337_Q, Items.field_151079_bi,
				Blocks.field_150426_aN, Items.field_151078_bh, Items.field_226635_pU_, Items.field_205158_fa, Items.field_205157_eZ, Blocks.field_196553_aF,
				Blocks.field_150424_aL, Items.field_185158_cP, Blocks.field_196550_aA, Items.field_204840_eX, MoonstoneBlock.block };
		for (IItemProvider ingredient : ingredients) {
			ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(ingredient));
			System.out.println("  + " + describe(new ItemStack(ingredient)) + " -> " + describe(output));
		}
	}

	private static String describe(ItemStack stack) {
		if (stack.func_190926_b())
			return "(empty)";
		Potion potion = PotionUtils.func_185191_c(stack);
		return stack.func_77973_b().getRegistryName() + (potion == null ? "" : " of " + potion.getRegistryName() + " " + potion.func_185170_a());
	}
}
