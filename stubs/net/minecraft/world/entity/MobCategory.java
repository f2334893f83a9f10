// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.entity;

/**
 * Only four of Minecraft's categories; the water and axolotl ones are absent.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
