/*
 * When a player leaves the moon dimension, runs the server command "effect clear" as that entity.
 * Only the server side does this, and the entity's own command source is used with feedback turned
 * off.
 */
package net.mcreator.extra_items.procedures;

import java.util.Map;

import net.mcreator.extra_items.ExtraItemsMod;
import net.minecraft.entity.Entity;

public class MoonDimensionQuandLeJoueurQuitteLaDimensionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning before returning, while a key that is present but
		// null returns without a word.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtraItemsMod.LOGGER.warn("Failed to load dependency entity for procedure MoonDimensionQuandLeJoueurQuitteLaDimension!");
			return;
		}
		Entity targetEntity = (Entity) dependencies.get("entity");
		// Needs the server world and a non-null server. The command source is raised to permission
		// level 4 so the command can run even if the entity itself has no operator rights.
		if (targetEntity.field_70170_p.field_72995_K == false && targetEntity.field_70170_p.func_73046_m() != null) {
			targetEntity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(targetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "effect clear");
		}
	}
}
