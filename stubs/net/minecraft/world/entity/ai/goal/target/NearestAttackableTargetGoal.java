// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	private T target;

	/**
	 * mustSee is ignored and canUse searches every tick, whereas Minecraft's goal checks sight and
	 * searches only now and then.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range)).stream().filter(LivingEntity::isAlive).min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return target != null;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity current = mob.getTarget();
		return current != null && current.isAlive();
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
