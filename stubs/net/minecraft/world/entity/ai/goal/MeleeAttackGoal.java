// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Strikes the target once it is within reach, at most once each 20 ticks; the stand-in has no path finding. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	/**
	 * Speed and the follow-unseen flag are ignored, while Minecraft's goal uses them to chase the
	 * target.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = mob.getBbWidth() * 2.0F * mob.getBbWidth() * 2.0F + target.getBbWidth();
		if (ticksUntilNextAttack == 0 && mob.distanceToSqr(target) <= reach) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(target);
		}
	}
}
