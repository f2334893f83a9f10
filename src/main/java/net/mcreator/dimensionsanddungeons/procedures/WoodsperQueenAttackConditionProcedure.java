/*
 * Chooses the Woodsper queen's attack and returns whether the regular attack should go ahead.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoodsperQueenAttackConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// With the cooldown flag clear, about one call in ten runs the cobweb attack and returns
		// false; otherwise, and every time the flag is set, the close attack runs and true is
		// returned.
		if (!(entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).WoodsperQueenAttackCooldown)) {
			if (Math.random() >= 0.9) {
				WoodsperQueenCobwebAttackProcedure.execute(world, entity);
				return false;
			} else {
				WoodsperQueenCloseAttackProcedure.execute(entity);
				return true;
			}
		} else {
			WoodsperQueenCloseAttackProcedure.execute(entity);
			return true;
		}
	}
}
