// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	protected boolean changeGameModeForPlayer(GameType gameModeForPlayer) {
		if (gameModeForPlayer == this.gameModeForPlayer)
			return false;
		// The game also updates abilities and broadcasts the new mode.
		this.gameModeForPlayer = gameModeForPlayer;
		return true;
	}
}
