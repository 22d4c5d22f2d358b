// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151068_bn = register("potion");
	public static final Item field_185158_cP = register("end_crystal");
	public static final Item field_204840_eX = register("phantom_membrane");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_205158_fa = register("heart_of_the_sea");
	public static final Item field_205157_eZ = register("nautilus_shell");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151170_bI = register("poisonous_potato");
	public static final Item field_226635_pU_ = register("honeycomb");

	private static Item register(String name) {
		// Plain items with no food or group; Minecraft's potion, rotten flesh and poisonous potato
		// can be consumed.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
