/*
 * When the item is eaten, moves a server-side player to the spawn point of a fixed dimension. The
 * player lands one block above that point and keeps their facing. The client is then told about
 * the change in order: a game-state packet, the move itself, abilities, each active effect, and a
 * sound event. Calls made on the client, or with any entity that is not a player, do nothing.
 */
package net.mcreator.extra_items.procedures;

import java.util.Map;

import net.mcreator.extra_items.ExtraItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class EndPotionQuandLaNourritureEstMangeeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns silently, and a key that is absent also logs a warning.
		// Either way nothing happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtraItemsMod.LOGGER.warn("Failed to load dependency entity for procedure EndPotionQuandLaNourritureEstMangee!");
			return;
		}
		Entity targetEntity = (Entity) dependencies.get("entity");
		// Runs only when the entity's world is not the client copy and the entity is a server
		// player. The casts below rely on this check.
		if (targetEntity.field_70170_p.field_72995_K == false && (targetEntity instanceof ServerPlayerEntity)) {
			@SuppressWarnings("deprecation")
			RegistryKey<World> destinationType = World.field_234920_i_;
			// The server is asked for the world under that key. If that world is not loaded, the
			// null check below skips the whole move.
			ServerWorld nextWorld = ((ServerPlayerEntity) targetEntity).func_184102_h().func_71218_a(destinationType);
			// The move goes to the world's spawn point with y raised by one, so a spawn at (0, 64,
			// 0) places the player at (0, 65, 0). The current yaw and pitch are passed through
			// unchanged. The abilities packet then resyncs the player's abilities with the client.
			if (nextWorld != null) {
				((ServerPlayerEntity) targetEntity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) targetEntity).func_200619_a(nextWorld, (nextWorld.func_241135_u_().func_177958_n()),
						(nextWorld.func_241135_u_().func_177956_o() + 1), (nextWorld.func_241135_u_().func_177952_p()), targetEntity.field_70177_z,
						targetEntity.field_70125_A);
				((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) targetEntity).field_71075_bZ));
				// Each active effect is sent again with the player's entity id so the client still
				// shows it after the move. A sound event with id 1032 at the origin follows.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) targetEntity).func_70651_bq()) {
					((ServerPlayerEntity) targetEntity).field_71135_a
							.func_147359_a(new SPlayEntityEffectPacket(targetEntity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) targetEntity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
