/*
 * Returns true only when the entity's horizontal velocity is exactly zero; vertical motion is
 * ignored and a null entity gives false.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.minecraft.world.entity.Entity;

public class BatFlyingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot((entity.getDeltaMovement().x()), (entity.getDeltaMovement().z())) == 0;
	}
}
