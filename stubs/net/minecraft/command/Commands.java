// Stand-in for Minecraft's command manager: knows only "effect clear", which needs permission level 2.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		Entity entity = source.func_197022_f();
		// Failures send no error message, unlike Minecraft.
		if (!command.equals("effect clear") || !source.func_197034_c(2) || !(entity instanceof LivingEntity) || !((LivingEntity) entity).func_195061_cb())
			return 0;
		source.sendFeedback("Removed every effect from entity " + entity.func_145782_y());
		return 1;
	}
}
