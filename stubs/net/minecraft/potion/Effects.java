// Stand-in for Minecraft's Effects: the vanilla effects the mod's potions hold.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76419_f = register("mining_fatigue");
	public static final Effect field_76431_k = register("nausea");
	public static final Effect field_76440_q = register("blindness");
	public static final Effect field_76438_s = register("hunger");
	public static final Effect field_76443_y = register("saturation");
	public static final Effect field_188423_x = register("glowing");
	public static final Effect field_188424_y = register("levitation");
	public static final Effect field_205136_C = register("conduit_power");
	public static final Effect field_206827_D = register("dolphins_grace");
	public static final Effect field_220309_E = register("bad_omen");
	public static final Effect field_220310_F = register("hero_of_the_village");

	private static Effect register(String name) {
		// Not registered anywhere, unlike Minecraft, which adds each effect to its effect
		// registry.
		return new Effect().setRegistryName(new ResourceLocation(name));
	}
}
