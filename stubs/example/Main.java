// Stand-in for the game's side: loads the mod on the stand-in loader and shows once what each of its parts does.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extra_items.ExtraItemsMod;
import net.mcreator.extra_items.block.MoonstoneBlock;
import net.mcreator.extra_items.item.EndPotionItem;
import net.mcreator.extra_items.item.WorldPotionItem;
import net.mcreator.extra_items.itemgroup.ArmePlusItemGroup;
import net.mcreator.extra_items.itemgroup.MoonItemGroup;
import net.mcreator.extra_items.itemgroup.PotionPlusItemGroup;
import net.mcreator.extra_items.world.dimension.MoonDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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

		MinecraftServer server = new MinecraftServer(new BlockPos(8, 64, -24));
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
		player.func_195064_c(new EffectInstance(Effects.field_188423_x, 600));
		ItemStack drink = new ItemStack(EndPotionItem.block);
		System.out.println("== A player with " + player.func_70651_bq() + " in " + where(player) + " finishes using end_potion ("
				+ drink.func_77973_b().func_77661_b(drink) + ")");
		drink.func_77973_b().func_77654_b(drink, player.field_70170_p, player);
		System.out.println("  now in " + where(player) + "; the stack is " + (drink.func_190926_b() ? "used up" : "not used up"));
		for (IPacket packet : player.field_71135_a.sentPackets)
			System.out.println("  its client got " + packet.getClass().getSimpleName());

		player.func_200619_a(server.func_71218_a(MoonDimensionDimension.type), 0, 80, 0, 0, 0);
		System.out.println("== The player, moved into " + where(player) + " with " + player.func_70651_bq() + ", finishes using world_potion");
		ItemStack worldPotion = new ItemStack(WorldPotionItem.block);
		worldPotion.func_77973_b().func_77654_b(worldPotion, player.field_70170_p, player);
		System.out.println("  now in " + where(player) + " with " + player.func_70651_bq());
	}

	private static String where(Entity entity) {
		return entity.field_70170_p.func_234923_W_().func_240901_a_() + " at (" + entity.func_226277_ct_() + ", " + entity.func_226278_cu_() + ", "
				+ entity.func_226281_cx_() + ")";
	}

	private static String describe(ItemStack stack) {
		if (stack.func_190926_b())
			return "(empty)";
		Potion potion = PotionUtils.func_185191_c(stack);
		return stack.func_77973_b().getRegistryName() + (potion == null ? "" : " of " + potion.getRegistryName() + " " + potion.func_185170_a());
	}
}
