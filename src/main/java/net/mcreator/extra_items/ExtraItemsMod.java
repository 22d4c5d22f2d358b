/*
 * Sets up the mod: it builds the element set, subscribes itself to the mod event bus, hands common
 * setup to every element, and feeds each element's block, item and potion suppliers into the
 * matching Forge registry. A supplier runs only inside registerAll, during its registry event, so
 * the game objects and the static fields the suppliers assign exist only from that point on.
 */
package net.mcreator.extra_items;

import java.util.List;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

@Mod("extra_items")
public class ExtraItemsMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtraItemsMod.class);
	public final ExtraItemsModElements elements;

	public ExtraItemsMod() {
		elements = new ExtraItemsModElements();
		// Without this registration the @SubscribeEvent methods below never run, so nothing is
		// registered and no element gets init.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (ExtraItemsModElements.ModElement element : elements.getElements())
			element.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		registerAll(event.getRegistry(), elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		registerAll(event.getRegistry(), elements.items);
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		registerAll(event.getRegistry(), elements.potions);
	}

	/**
	 * Calls each supplier exactly once, in list order (sortid order). MoonstoneBlock's item
	 * supplier reads the block that its block supplier stored, so the block registry event must
	 * come before the item event.
	 */
	private static <T extends ForgeRegistryEntry<T>> void registerAll(IForgeRegistry<T> registry, List<Supplier<T>> suppliers) {
		for (Supplier<T> supplier : suppliers)
			registry.register(supplier.get());
	}
}
