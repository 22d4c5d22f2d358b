package net.mcreator.extra_items.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.mcreator.extra_items.itemgroup.PotionPlusItemGroup;
import net.mcreator.extra_items.procedures.NetherPotionQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

@ExtraItemsModElements.ModElement.Tag
public class NetherPotionItem extends ExtraItemsModElements.ModElement {
	public static Item block;

	public NetherPotionItem(ExtraItemsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PotionPlusItemGroup.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221455_b().func_221453_d()));
			setRegistryName("nether_potion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			NetherPotionQuandLaNourritureEstMangeeProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
