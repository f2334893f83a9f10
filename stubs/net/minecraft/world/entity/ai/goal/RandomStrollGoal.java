// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Picks a random spot now and then and sets off towards it; the stand-in has no path finding. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public boolean canUse() {
		if (mob.getRandom().nextInt(interval) != 0)
			return false;
		wanted = getPosition();
		return wanted != null;
	}

	@Override
	public boolean canContinueToUse() {
		// Always false, so the goal stops on the next selector tick; Minecraft's keeps going until
		// navigation ends.
		return false;
	}

	@Override
	public void start() {
		mob.setDeltaMovement(wanted.add(-mob.getX(), -mob.getY(), -mob.getZ()).normalize().scale(speedModifier * 0.1));
	}

	@Nullable
	protected Vec3 getPosition() {
		return new Vec3(mob.getX() + mob.getRandom().nextInt(21) - 10, mob.getY() + mob.getRandom().nextInt(15) - 7, mob.getZ() + mob.getRandom().nextInt(21) - 10);
	}
}
