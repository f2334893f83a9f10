/*
 * Turns the mob's eyes toward its current target.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class WoodsperQueenCloseAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The target is read once per coordinate to build the point the eyes face, using the
		// target's position from getX, getY and getZ.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getX(), (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY(),
				(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getZ()));
	}
}
