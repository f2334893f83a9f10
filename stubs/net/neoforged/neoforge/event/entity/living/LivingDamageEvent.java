// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public abstract class LivingDamageEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;

	protected LivingDamageEvent(LivingEntity entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}

	public static class Post extends LivingDamageEvent {
		/**
		 * Carries no damage amounts, unlike NeoForge's Post with its original and new damage.
		 */
		public Post(LivingEntity entity, DamageSource source) {
			super(entity, source);
		}
	}
}
