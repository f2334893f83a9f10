// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile gameProfile) {
		super(level, new BlockPos(0, 64, 0), 0, gameProfile);
	}

	private GameType gameMode() {
		PlayerInfo info = Minecraft.getInstance().getConnection().getPlayerInfo(getGameProfile().getId());
		return info == null ? null : info.getGameMode();
	}

	@Override
	public boolean isCreative() {
		return gameMode() == GameType.CREATIVE;
	}
}
