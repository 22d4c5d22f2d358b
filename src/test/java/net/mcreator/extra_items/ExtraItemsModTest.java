/*
 * Loads the mod once and checks what it produces. Exactly 37 elements come out, with strictly
 * rising sortids, and the block, items and potions are found in the Forge registries under their
 * names. Brewing a basic potion with certain ingredients gives the expected outputs and anything
 * else gives an empty stack. Each creative tab shows the expected icon and holds the expected
 * items.
 */
package net.mcreator.extra_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extra_items.block.MoonstoneBlock;
import net.mcreator.extra_items.item.DemonicSwordsItem;
import net.mcreator.extra_items.item.NetherPotionItem;
import net.mcreator.extra_items.item.SetspawnPotionItem;
import net.mcreator.extra_items.item.WorldPotionItem;
import net.mcreator.extra_items.itemgroup.ArmePlusItemGroup;
import net.mcreator.extra_items.itemgroup.MoonItemGroup;
import net.mcreator.extra_items.itemgroup.PotionPlusItemGroup;
import net.mcreator.extra_items.potion.BadOmenPotion;
import net.mcreator.extra_items.potion.HeroPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ExtraItemsModTest {
	/**
	 * The static initializer loads the mod exactly once for the whole test run. The other test
	 * classes read this field to make sure that loading has happened.
	 */
	static final ExtraItemsMod MOD = ModLoader.load(ExtraItemsMod.class);

	@Test
	void loadingCreatesEveryTaggedElementInSortOrderAndRegistersWhatTheySupply() {
		List<ExtraItemsModElements.ModElement> elements = MOD.elements.getElements();
		// The strict less-than check also proves that no two elements share a sortid, so the sort
		// order is fully determined.
		assertEquals(37, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertSame(MoonstoneBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extra_items:moonstone")));
		// The moonstone item is reached through the block's item lookup, which shows the block
		// item was registered for the same block.
		assertSame(MoonstoneBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_items:moonstone")));
		assertSame(WorldPotionItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_items:world_potion")));
		// assertSame means the registry holds the very instance the supplier stored, not an equal
		// copy.
		assertSame(BadOmenPotion.potionType, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("extra_items:bad_omen")));
	}

	@Test
	void brewingAPotionWithAnIngredientGivesItsRecipeOutputAndAnythingElseNothing() {
		ItemStack potion = new ItemStack(Items.field_151068_bn);
		// The input is a plain potion stack with one ingredient. The test expects the result to
		// stay the same item but carry the hero potion type.
		ItemStack hero = BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.field_151166_bC));
		assertSame(Items.field_151068_bn, hero.func_77973_b());
		assertSame(HeroPotion.potionType, PotionUtils.func_185191_c(hero));
		EffectInstance effect = HeroPotion.potionType.func_185170_a().get(0);
		assertSame(Effects.field_220310_F, effect.func_188419_a());
		// 3600 ticks matches the duration HeroPotion passes to its EffectInstance.
		assertEquals(3600, effect.func_76459_b());
		// This ingredient is expected to brew into the nether_potion drink item itself, not into a
		// potion-typed stack.
		assertSame(NetherPotionItem.block, BrewingRecipeRegistry.getOutput(potion, new ItemStack(Blocks.field_150424_aL)).func_77973_b());

		// An ingredient that matches no recipe gives an empty stack rather than null.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(MoonstoneBlock.block)).func_190926_b());
		// A non-potion input gives nothing, even when its ingredient is the one that brews hero
		// from a potion.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151166_bC)).func_190926_b());
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		// func_78016_d gives the tab's icon stack, and its item must be the same instance as the
		// registered one.
		assertSame(DemonicSwordsItem.block, ArmePlusItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SetspawnPotionItem.block, PotionPlusItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MoonstoneBlock.block.func_199767_j(), MoonItemGroup.tab.func_78016_d().func_77973_b());
		// func_77640_w gives the tab an item was built with, here the ones set in DrinkItem and
		// MoonstoneBlock.
		assertSame(PotionPlusItemGroup.tab, WorldPotionItem.block.func_77640_w());
		assertSame(MoonItemGroup.tab, MoonstoneBlock.block.func_199767_j().func_77640_w());
	}
}
