/*
 * Puts a cobweb on the block where a mob's current attack target stands, then starts a cooldown on
 * the entity. The cooldown is the WoodsperQueenAttackCooldown flag in the entity's attached
 * variables: it is set and synced at once, and a task queued for 100 server ticks clears it and
 * syncs it again.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.DimensionsAndDungeonsMod;
import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WoodsperQueenCobwebAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
		// Only the cobweb placement depends on the target; the cooldown below starts even when
		// there is no target or the entity is not a Mob.
		if (target != null)
			world.setBlock(BlockPos.containing(target.getX(), target.getY(), target.getZ()), Blocks.COBWEB.defaultBlockState(), 3);
		{
			DimensionsAndDungeonsModVariables.PlayerVariables _vars = entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES);
			_vars.WoodsperQueenAttackCooldown = true;
			_vars.syncPlayerVariables(entity);
		}
		// MobsTest expects the flag still true right after the web and false once 100 more ticks
		// have run.
		DimensionsAndDungeonsMod.queueServerWork(100, () -> {
			{
				DimensionsAndDungeonsModVariables.PlayerVariables _vars = entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES);
				_vars.WoodsperQueenAttackCooldown = false;
				_vars.syncPlayerVariables(entity);
			}
		});
	}
}
