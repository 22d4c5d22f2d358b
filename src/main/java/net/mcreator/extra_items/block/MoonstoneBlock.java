/*
 * Supplies the moonstone block with sortid 59, plus a block item for it in the Moon tab that
 * shares its registry name.
 */
package net.mcreator.extra_items.block;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.mcreator.extra_items.itemgroup.MoonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@ExtraItemsModElements.ModElement.Tag
public class MoonstoneBlock extends ExtraItemsModElements.ModElement {
	public static Block block;

	public MoonstoneBlock(ExtraItemsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Hardness 1.5 and resistance 6. The lambda also stores the new block in the static field
		// that the item supplier below reads.
		elements.blocks.add(() -> block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).setRegistryName("moonstone"));
		// block is still null until the block supplier has run, so this supplier must only be
		// called after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
