/*
 * Runs the surrounding-water check and then the surrounding-lava check for the given block
 * position, in that order.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IrradiatedWaterOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IsWaterAroundProcedure.execute(world, x, y, z);
		IsLavaAroundProcedure.execute(world, x, y, z);
	}
}
