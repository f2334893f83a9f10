/*
 * Plays the special_attack_3 animation and deals 8 mob-attack damage to the caller's current
 * target, then starts the attack cooldown.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.entity.ForestGuardianEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SpecialAttack3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ForestGuardianEntity _datEntSetS)
			_datEntSetS.setAnimation("special_attack_3");
		// A caller that is not a Mob, or a mob with no target, yields null. No damage is then
		// dealt, but the cooldown still runs.
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
		if (target != null)
			target.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), 8);
		ForestGuardianAttackCooldownProcedure.execute(world, entity);
	}
}
