/*
 * Hostile mob that targets the nearest player and attacks in melee only when an extra condition
 * procedure allows it, carrying a synchronised animation string. The target goal picks a player,
 * and the melee goal then closes in only while both its own checks and the procedure pass.
 * Attributes come from createAttributes at attribute creation.
 */
package net.mcreator.dimensionsanddungeons.entity;

import net.mcreator.dimensionsanddungeons.procedures.WoodsperQueenAttackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodsperQueenEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(WoodsperQueenEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	public WoodsperQueenEntity(EntityType<WoodsperQueenEntity> type, Level world) {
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

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 with a speed multiplier of 1.2 while chasing; false stops the chase once the
		// target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// The && short-circuits, so the procedure is asked only when the built-in checks,
				// such as having a live target, already pass.
				return super.canUse() && WoodsperQueenAttackConditionProcedure.execute(WoodsperQueenEntity.this.level(), WoodsperQueenEntity.this);
			}
		});
		// Priority 2 with mustSee false picks the nearest player without needing line of sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 80 is forty hearts, armour 4, attack damage 6 and speed 0.3.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 80).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
