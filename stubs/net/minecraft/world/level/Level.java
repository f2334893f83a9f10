// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** Block states by position and the entities of one level; particles and sounds are kept as the lists that a renderer and a sound engine would play. */
public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess;

	protected Level(RegistryAccess registryAccess, boolean isClientSide) {
		this.registryAccess = registryAccess;
		this.isClientSide = isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores flags and always returns true; the game's setBlock returns false when the state is
	 * already there.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock())
			state.onPlace(this, pos, old, false);
		return true;
	}

	/**
	 * Records every particle on either side and drops position and speed; the game's server level
	 * draws nothing.
	 */
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	public void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && area.intersects(entity.getBoundingBox()))
				found.add(type.cast(entity));
		return found;
	}
}
