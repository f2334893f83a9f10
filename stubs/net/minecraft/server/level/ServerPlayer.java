// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, new BlockPos(0, 64, 0), 0, gameProfile);
	}

	public boolean setGameMode(GameType gameMode) {
		// Only the stored mode is switched, without the packets and ability updates of the real
		// method.
		return this.gameMode.changeGameModeForPlayer(gameMode);
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}
}
