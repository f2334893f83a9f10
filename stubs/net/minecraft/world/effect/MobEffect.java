// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Both arguments are dropped here, while the game keeps the category and the color.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}
}
