// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor {
	/** Only the integrated client is connected, so a payload reaches it when it is that client's player. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		LocalPlayer client = Minecraft.getInstance().player;
		if (client == null || !client.getGameProfile().getId().equals(player.getGameProfile().getId()))
			return;
		NetworkRegistry.handleClientbound(client, payload);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.handleClientbound(client, other);
	}
}
