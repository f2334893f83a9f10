/*
 * Passive pathfinding creature that keeps one animation string in synchronised entity data, plays
 * its own ambient, hurt and death sounds, and supplies its base attribute set. The data slot has
 * to be defined in defineSynchedData before getSyncedAnimation or setAnimation can touch it, and
 * createAttributes is read once when entity attributes are created.
 */
package net.mcreator.dimensionsanddungeons.entity;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DeerEntity extends PathfinderMob {
	/**
	 * Key allocated once for this class, so a value set on the server is sent to clients that
	 * track this deer.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(DeerEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starting value of the slot, so getSyncedAnimation returns "undefined" until setAnimation
		// is first called.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DimensionsAndDungeonsModSounds.ENTITY_DEER_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DimensionsAndDungeonsModSounds.ENTITY_DEER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DimensionsAndDungeonsModSounds.ENTITY_DEER_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 12 is six hearts, and speed 0.3 and armour 0 replace the defaults from
		// createMobAttributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 12).add(Attributes.ARMOR, 0);
	}
}
