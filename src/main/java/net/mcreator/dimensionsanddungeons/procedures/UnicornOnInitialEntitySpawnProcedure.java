/*
 * Seeds the entity's persistent data at first spawn: Rideable and Power start at 0 and Hearts
 * starts true.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.minecraft.world.entity.Entity;

public class UnicornOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("Rideable", 0);
		entity.getPersistentData().putBoolean("Hearts", true);
		entity.getPersistentData().putDouble("Power", 0);
	}
}
