/*
 * Cancels fall damage for 200 ticks by setting the entity's fall damage multiplier base to 0, then
 * sets it back to 1. A counter stored in persistent data serves as a generation token, so that
 * only the newest queued reset takes effect.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.DimensionsAndDungeonsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MakePLayerFallDamageMultito0Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that lack the attribute still get their counter bumped and a reset queued. The
		// reset is then skipped by the same attribute check.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
			_entity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(0);
		// Each call restarts the 200 ticks: only the reset queued by the latest call applies.
		double use = entity.getPersistentData().getDouble("FairyDustUses") + 1;
		entity.getPersistentData().putDouble("FairyDustUses", use);
		DimensionsAndDungeonsMod.queueServerWork(200, () -> {
			// Example: calls at tick 0 and tick 100 store 1 and then 2. The reset at tick 200 sees
			// 2, not 1, and does nothing. The reset at tick 300 sees 2 and restores 1. The restore
			// always writes 1 rather than any earlier base value.
			if (entity.getPersistentData().getDouble("FairyDustUses") == use && entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
				_entity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(1);
		});
	}
}
