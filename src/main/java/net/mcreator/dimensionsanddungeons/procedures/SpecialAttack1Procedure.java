/*
 * Runs one special attack for the given entity. It plays the special_attack_1 animation on a
 * ForestGuardianEntity, summons a branch minion beside it, then starts the attack cooldown through
 * ForestGuardianAttackCooldownProcedure.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.entity.ForestGuardianEntity;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpecialAttack1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ForestGuardianEntity _datEntSetS)
			_datEntSetS.setAnimation("special_attack_1");
		if (world instanceof ServerLevel _level)
			DimensionsAndDungeonsModEntities.BRANCH_MINION.get().spawn(_level, BlockPos.containing(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
		ForestGuardianAttackCooldownProcedure.execute(world, entity);
	}
}
