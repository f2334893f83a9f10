// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	/**
	 * The type is dropped here; the real DamageSource keeps it.
	 */
	public DamageSource(Holder<DamageType> type, @Nullable Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}
}
