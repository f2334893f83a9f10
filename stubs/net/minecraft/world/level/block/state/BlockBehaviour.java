// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

/** Of the block properties only the random ticks are kept: nothing in the stand-in reads the others. */
public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;

	protected BlockBehaviour(Properties properties) {
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		boolean isRandomlyTicking;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
