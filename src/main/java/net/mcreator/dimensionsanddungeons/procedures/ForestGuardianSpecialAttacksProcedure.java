/*
 * Picks one of three forest guardian special attacks at random, as long as the entity's attack
 * cooldown flag is clear.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ForestGuardianSpecialAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).ForestGuardianAttackCooldown)) {
			// The first roll takes attack 1 with 0.4 chance. If it fails, a fresh roll splits the
			// remaining 0.6 evenly: 0.3 for attack 2 and 0.3 for attack 3.
			if (Math.random() <= 0.4) {
				SpecialAttack1Procedure.execute(world, x, y, z, entity);
			} else if (Math.random() <= 0.5) {
				SpecialAttack2Procedure.execute(world, x, y, z, entity);
			} else {
				SpecialAttack3Procedure.execute(world, x, y, z, entity);
			}
		}
	}
}
