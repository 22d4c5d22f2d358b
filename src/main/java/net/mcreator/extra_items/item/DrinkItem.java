/*
 * A single-stack food item in the PotionPlus tab that uses the drink animation. When a player
 * finishes using it, it runs the given procedure with the user passed under the "entity" key.
 */
package net.mcreator.extra_items.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.extra_items.itemgroup.PotionPlusItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

public class DrinkItem extends Item {
	private final Consumer<Map<String, Object>> procedure;

	public DrinkItem(String name, Consumer<Map<String, Object>> procedure) {
		// The food properties are what make the item consumable at all, and so what lets
		// func_77654_b below fire.
		super(new Item.Properties().func_200916_a(PotionPlusItemGroup.tab).func_200917_a(1)
				.func_221540_a(new Food.Builder().func_221455_b().func_221453_d()));
		setRegistryName(name);
		this.procedure = procedure;
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.DRINK;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The inherited finish-using logic runs first and its returned stack is kept unchanged.
		// The procedure only adds effects on top of it.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		Map<String, Object> dependencies = new HashMap<>();
		// "entity" is the only key provided, so any procedure used here must need nothing else.
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		return retval;
	}
}
