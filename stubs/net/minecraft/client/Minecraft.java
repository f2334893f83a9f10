// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

/** The client side of the integrated game: its level, its own player and its connection; nothing is drawn. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	public ClientLevel level;
	public LocalPlayer player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Always returns the same listener, even with no player; the real Minecraft returns null while
	 * player is null.
	 */
	public ClientPacketListener getConnection() {
		return connection;
	}
}
