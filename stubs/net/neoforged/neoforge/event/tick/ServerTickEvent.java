// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.neoforged.neoforge.event.tick;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	public static class Pre extends ServerTickEvent {
		/**
		 * Keeps neither argument; NeoForge's event exposes getServer and hasTime.
		 */
		public Pre(BooleanSupplier hasTime, MinecraftServer server) {
		}
	}

	public static class Post extends ServerTickEvent {
		public Post(BooleanSupplier hasTime, MinecraftServer server) {
		}
	}
}
