// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess registryAccess();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	void scheduleTick(BlockPos pos, Block block, int delay);

	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().<T>lookupOrThrow(key.registryKey()).getOrThrow(key);
	}
}
