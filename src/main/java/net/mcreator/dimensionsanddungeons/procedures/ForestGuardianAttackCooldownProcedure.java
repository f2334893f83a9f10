/*
 * Puts the forest guardian special-attack cooldown flag in the entity's attached variables for 20
 * ticks. ForestGuardianSpecialAttacksProcedure reads this flag and picks no attack while it is
 * true. The flag is synced both when it is set and when it is cleared.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.DimensionsAndDungeonsMod;
import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ForestGuardianAttackCooldownProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			DimensionsAndDungeonsModVariables.PlayerVariables _vars = entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES);
			_vars.ForestGuardianAttackCooldown = true;
			_vars.syncPlayerVariables(entity);
		}
		// Each call queues its own reset. A second call made within 20 ticks is cleared by the
		// first call's reset, so the later cooldown ends early.
		DimensionsAndDungeonsMod.queueServerWork(20, () -> {
			{
				DimensionsAndDungeonsModVariables.PlayerVariables _vars = entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES);
				_vars.ForestGuardianAttackCooldown = false;
				_vars.syncPlayerVariables(entity);
			}
		});
	}
}
