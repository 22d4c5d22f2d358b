// Stand-in for Minecraft's PlayerAbilities.
package net.minecraft.entity.player;

/**
 * Holds no ability flags, unlike Minecraft's.
 */
public class PlayerAbilities {
}
