// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo getPlayerInfo(UUID id) {
		return playerInfoMap.get(id);
	}

	/**
	 * Adds an entry directly; the real ClientPacketListener fills its player list only from
	 * incoming player-info packets.
	 */
	public void addPlayerInfo(GameProfile profile, GameType gameMode) {
		playerInfoMap.put(profile.getId(), new PlayerInfo(gameMode));
	}
}
