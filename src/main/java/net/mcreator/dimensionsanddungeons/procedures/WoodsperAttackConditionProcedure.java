/*
 * Lets an entity attack unless its current target is a Woodsper queen.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.entity.WoodsperQueenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WoodsperAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-mob entities give a null target, which fails instanceof, so they may attack.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof WoodsperQueenEntity) {
			return false;
		}
		return true;
	}
}
