/*
 * Passive mob that wanders to random points in a cube around itself, but only while
 * BatFlyingConditionProcedure allows it. It keeps a synchronised animation string that the server
 * sets and clients read.
 */
package net.mcreator.dimensionsanddungeons.entity;

import net.mcreator.dimensionsanddungeons.procedures.BatFlyingConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AmebathystEntity extends PathfinderMob {
	/**
	 * A separate plain field starts at "empty". It is not synchronised and is independent of the
	 * tracked value, which starts as "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AmebathystEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	public AmebathystEntity(EntityType<AmebathystEntity> type, Level world) {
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

	/**
	 * Writing the tracked value marks it dirty, so the server sends it to clients watching this
	 * entity.
	 */
	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed 0.8 and interval 20 go to the stroll goal, which limits how often a new wander can
		// start.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 getPosition() {
				RandomSource random = AmebathystEntity.this.getRandom();
				return new Vec3(AmebathystEntity.this.getX() + (random.nextFloat() * 2 - 1) * 16, AmebathystEntity.this.getY() + (random.nextFloat() * 2 - 1) * 16, AmebathystEntity.this.getZ() + (random.nextFloat() * 2 - 1) * 16);
			}

			@Override
			public boolean canUse() {
				return super.canUse() && BatFlyingConditionProcedure.execute(AmebathystEntity.this);
			}
		});
	}

	/**
	 * Health 6, speed 0.3 and no armour. There is no attack damage, because it starts from the
	 * plain mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6).add(Attributes.ARMOR, 0);
	}
}
