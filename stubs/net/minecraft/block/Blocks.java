// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_196553_aF = register("cobweb");
	public static final Block field_150426_aN = register("glowstone");
	public static final Block field_150337_Q = register("red_mushroom");
	public static final Block field_196550_aA = register("red_bed");

	private static Block register(String name) {
		// Each is a plain Block of one shared material; Minecraft gives beds and cobwebs their own
		// classes.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
