/*
 * Plays the special_attack_2 animation on a ForestGuardianEntity and emits particles through
 * ForestGuardianSpecialAttack4ParticlesProcedure at the given point. It then starts the attack
 * cooldown.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.entity.ForestGuardianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpecialAttack2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the particles and the cooldown.
		if (entity == null)
			return;
		if (entity instanceof ForestGuardianEntity _datEntSetS)
			_datEntSetS.setAnimation("special_attack_2");
		ForestGuardianSpecialAttack4ParticlesProcedure.execute(world, x, y, z);
		ForestGuardianAttackCooldownProcedure.execute(world, entity);
	}
}
