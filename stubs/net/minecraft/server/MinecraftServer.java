// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** A server with one level; each server tick posts the tick events around the level's tick. */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerLevel overworld = new ServerLevel(this);

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(hasTimeLeft, this));
		// Only the overworld is ticked here; the real server ticks every loaded level.
		overworld.tick(hasTimeLeft);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}
}
