// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.network.protocol;

public enum PacketFlow {
	/**
	 * Only CLIENTBOUND exists here; the real enum also has SERVERBOUND.
	 */
	CLIENTBOUND
}
