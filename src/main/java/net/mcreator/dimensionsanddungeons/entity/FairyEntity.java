/*
 * Passive flying-sized pathfinding creature that carries a synchronised animation string and a
 * base attribute set, with no custom sounds or goals of its own.
 */
package net.mcreator.dimensionsanddungeons.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FairyEntity extends PathfinderMob {
	/**
	 * Per-class key, so the data must be defined below before any get or set on it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(FairyEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	public FairyEntity(EntityType<FairyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 is five hearts on top of the plain mob defaults, with no attack damage added.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0);
	}
}
