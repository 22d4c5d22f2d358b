/*
 * Drinks potions on a fresh server player and checks the effects. The End potion moves the player
 * from overworld spawn (8, 64, -24) to (8, 65, -24) in the End and sends four packets in a fixed
 * order. Drinking in a client world changes nothing, and a procedure called without an entity must
 * not throw. JUnit makes a new instance for each test, so every test gets its own server and
 * player.
 */
package net.mcreator.extra_items;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extra_items.item.EndPotionItem;
import net.mcreator.extra_items.item.NetherPotionItem;
import net.mcreator.extra_items.procedures.WorldPotionQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class DrinkingTest {
	private final MinecraftServer server = new MinecraftServer(new BlockPos(8, 64, -24));
	private final ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));

	@BeforeAll
	static void loadMod() {
		// Reading MOD forces ExtraItemsModTest to initialise, which loads the mod so that static
		// fields such as EndPotionItem.block are set before any test runs.
		assertNotNull(ExtraItemsModTest.MOD);
	}

	private void drink(Item item) {
		// Calls the finish-using hook directly, skipping the use duration, with the player's
		// current world as the world.
		item.func_77654_b(new ItemStack(item), player.field_70170_p, player);
	}

	@Test
	void drinkingTheEndPotionTakesTheServerPlayerToTheEndSpawnOneBlockUpAndTellsItsClient() {
		EffectInstance glowing = new EffectInstance(Effects.field_188423_x, 600);
		player.func_195064_c(glowing);
		// The glowing effect is added first so that its resend can be checked as the third packet.
		drink(EndPotionItem.block);

		assertSame(server.func_71218_a(World.field_234920_i_), player.field_70170_p);
		assertEquals(8, player.func_226277_ct_());
		// 65 is the spawn's y of 64 plus one block. x and z stay at the spawn's 8 and -24.
		assertEquals(65, player.func_226278_cu_());
		assertEquals(-24, player.func_226281_cx_());
		List<IPacket> packets = player.field_71135_a.sentPackets;
		// The order matters: game state change, abilities, the resent glowing effect tied to the
		// player's entity id, then sound event 1032.
		assertEquals(4, packets.size());
		assertSame(SChangeGameStatePacket.field_241768_e_, ((SChangeGameStatePacket) packets.get(0)).state);
		assertSame(player.field_71075_bZ, ((SPlayerAbilitiesPacket) packets.get(1)).abilities);
		assertSame(glowing, ((SPlayEntityEffectPacket) packets.get(2)).effect);
		assertEquals(player.func_145782_y(), ((SPlayEntityEffectPacket) packets.get(2)).entityId);
		assertEquals(1032, ((SPlaySoundEventPacket) packets.get(3)).soundType);
	}

	@Test
	void drinkingInAClientWorldDoesNothing() {
		// The second argument marks this world as client-side. The test then expects y to stay 0
		// and no packets to be sent.
		player.field_70170_p = new World(World.field_234918_g_, true);
		drink(NetherPotionItem.block);

		assertEquals(0, player.func_226278_cu_());
		assertTrue(player.field_71135_a.sentPackets.isEmpty());
	}

	@Test
	void aProcedureWithoutItsEntityDoesNothing() {
		// An empty map has no "entity" key, so the procedure has to return without using one.
		assertDoesNotThrow(() -> WorldPotionQuandLaNourritureEstMangeeProcedure.executeProcedure(new HashMap<>()));
	}
}
