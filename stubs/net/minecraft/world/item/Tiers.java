// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.item;

/**
 * Lacks WOOD, STONE and GOLD.
 */
public enum Tiers implements Tier {
	IRON, DIAMOND, NETHERITE
}
