/*
 * Spawns a burst of white smoke half a block above the given point. Two particles go out in each
 * of eight horizontal directions, and each also rises at 0.2 vertical speed. The last three
 * addParticle arguments are velocities, not offsets.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ForestGuardianSpecialAttack4ParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first eight calls cover the four axis directions (+x, +z, −x, −z) at horizontal
		// speed 1. Each direction is listed twice to double the density.
		world.addParticle(ParticleTypes.WHITE_SMOKE, x, y + 0.5, z, 1, 0.2, 0);
		world.addParticle(ParticleTypes.WHITE_SMOKE, x, y + 0.5, z, 1, 0.2, 0);
		world.addParticle(ParticleTypes.WHITE_SMOKE, x, y + 0.5, z, 0, 0.2, 1);
		world.addParticle(ParticleTypes.WHITE_SMOKE, x, y + 0.5, z, 0, 0.2, 1);
		world.addParticle(ParticleTypes.WHITE_SMOKE, x, y + 0.5, z, -1, 0.2, 0);
		world.addParticle(ParticleTypes.WHITE_SMOKE, x, y + 0.5, z, -1, 0.2, 0);
		world.addParticle(ParticleTypes.WHITE_SMOKE, x, y + 0.5, z, 0, 0.2, -1);
		world.addParticle(ParticleTypes.WHITE_SMOKE, x, y + 0.5, z, 0, 0.2, -1);
		// The remaining eight calls cover the four diagonals. With both x and z set to ±1, these
		// particles move horizontally at about 1.41, faster than the axis ones.
		world.addParticle(ParticleTypes.WHITE_SMOKE, x, y + 0.5, z, 1, 0.2, 1);
		world.addParticle(ParticleTypes.WHITE_SMOKE, x, y + 0.5, z, 1, 0.2, 1);
		world.addParticle(ParticleTypes.WHITE_SMOKE, x, y + 0.5, z, -1, 0.2, -1);
		world.addParticle(ParticleTypes.WHITE_SMOKE, x, y + 0.5, z, -1, 0.2, -1);
		world.addParticle(ParticleTypes.WHITE_SMOKE, x, y + 0.5, z, 1, 0.2, -1);
		world.addParticle(ParticleTypes.WHITE_SMOKE, x, y + 0.5, z, 1, 0.2, -1);
		world.addParticle(ParticleTypes.WHITE_SMOKE, x, y + 0.5, z, -1, 0.2, 1);
		world.addParticle(ParticleTypes.WHITE_SMOKE, x, y + 0.5, z, -1, 0.2, 1);
	}
}
