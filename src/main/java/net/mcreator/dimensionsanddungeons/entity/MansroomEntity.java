/*
 * Hostile mob that carries a synchronised animation string and a monster attribute set with melee
 * damage, adding no goals or sounds of its own.
 */
package net.mcreator.dimensionsanddungeons.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MansroomEntity extends Monster {
	/**
	 * Per-class key, only usable after the define call below.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(MansroomEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	public MansroomEntity(EntityType<MansroomEntity> type, Level world) {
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
		// Health 16 is eight hearts, attack damage 3, speed 0.25 and no armour.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 16).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
