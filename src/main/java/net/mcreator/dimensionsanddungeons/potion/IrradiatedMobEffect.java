/*
 * Harmful status effect that deals magic damage to its bearer on a fixed interval rather than
 * every tick.
 */
package net.mcreator.dimensionsanddungeons.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027213);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Fires only when the remaining duration is a multiple of 40 ticks.
		return duration % 40 == 0;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Amplifier 0 deals 1 damage and amplifier 2 deals 3. Returning true keeps the effect
		// active.
		entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.MAGIC)), 1 + amplifier);
		return true;
	}
}
