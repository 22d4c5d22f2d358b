/*
 * Starts a player in the moon dimension and moves it to the overworld. Leaving the moon must strip
 * its effects even though the player's own "effect clear" command returns 0. A player whose world
 * was switched to another dimension first must keep its one effect through the same move.
 */
package net.mcreator.extra_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extra_items.world.dimension.MoonDimensionDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class LeavingTheMoonTest {
	private final MinecraftServer server = new MinecraftServer(BlockPos.field_177992_a);
	/**
	 * Every test starts its player in the moon dimension through the same key the event handler
	 * compares against.
	 */
	private final ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(MoonDimensionDimension.type));

	@BeforeAll
	static void loadMod() {
		assertNotNull(ExtraItemsModTest.MOD);
	}

	@Test
	void aPlayerLeavingTheMoonLosesItsEffectsThoughItMayNotClearThemItself() {
		player.func_195064_c(new EffectInstance(Effects.field_188424_y, 600));
		// A result of 0 from the command shows the player could not clear the effect itself, so
		// the emptying seen below comes from leaving the moon.
		assertEquals(0, server.func_195571_aL().func_197059_a(player.func_195051_bN(), "effect clear"));

		// Moving to the overworld at (0, 64, 0) should fire the dimension-change event with the
		// moon as its source.
		player.func_200619_a(server.func_71218_a(World.field_234918_g_), 0, 64, 0, 0, 0);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void aPlayerLeavingAnotherDimensionKeepsItsEffects() {
		// Setting the world field directly makes the move start from this other dimension, so the
		// moon handler must not fire.
		player.field_70170_p = server.func_71218_a(World.field_234919_h_);
		player.func_195064_c(new EffectInstance(Effects.field_188424_y, 600));

		player.func_200619_a(server.func_71218_a(World.field_234918_g_), 0, 64, 0, 0, 0);
		assertEquals(1, player.func_70651_bq().size());
	}
}
