/*
 * Loads mods and creates a fresh server, adds a player with a random UUID to the overworld, and
 * runs a given number of server ticks.
 */
package net.mcreator.dimensionsanddungeons;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

final class TestGame {
	static MinecraftServer start() throws Exception {
		ModLoader.load();
		return new MinecraftServer();
	}

	static ServerPlayer join(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), "Steve"));
		server.overworld().addNewPlayer(player);
		return player;
	}

	static void tick(MinecraftServer server, int ticks) {
		// The supplier always returns true, so every tick runs in full.
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}
}
