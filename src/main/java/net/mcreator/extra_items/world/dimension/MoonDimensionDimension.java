/*
 * Holds the registry key of the moon dimension. Whenever a player leaves that dimension, it runs
 * the leave procedure with the player passed as "entity".
 */
package net.mcreator.extra_items.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extra_items.ExtraItemsModElements;
import net.mcreator.extra_items.procedures.MoonDimensionQuandLeJoueurQuitteLaDimensionProcedure;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ExtraItemsModElements.ModElement.Tag
public class MoonDimensionDimension extends ExtraItemsModElements.ModElement {
	/**
	 * This key is the one that both the event check below and the tests use to find the moon
	 * world.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("extra_items:moon_dimension"));

	public MoonDimensionDimension(ExtraItemsModElements instance) {
		super(instance, 60);
		// Player events are posted on the Forge game bus, not the mod bus, so this element
		// registers itself there as soon as it is constructed.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Compares keys by reference, so it relies on the event's source key being the same
		// instance as type. Changes between any other pair of dimensions are ignored.
		if (event.getFrom() == type) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.getPlayer());
			MoonDimensionQuandLeJoueurQuitteLaDimensionProcedure.executeProcedure(dependencies);
		}
	}
}
