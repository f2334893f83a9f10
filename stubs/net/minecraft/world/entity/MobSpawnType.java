// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.entity;

/**
 * Only three of Minecraft's many spawn types.
 */
public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
