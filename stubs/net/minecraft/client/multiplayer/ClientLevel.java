// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess) {
		super(registryAccess, true);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}
}
