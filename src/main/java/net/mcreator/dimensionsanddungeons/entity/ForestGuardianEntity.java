/*
 * Hostile boss-sized mob that hunts players and, every tick while its target lives, hands its
 * level, position and itself to the special-attack procedure. It also carries a synchronised
 * animation string. registerGoals supplies only a target goal here, so what happens once a target
 * is chosen depends on the inherited goals and on that procedure. Attributes come from
 * createAttributes when entity attributes are created.
 */
package net.mcreator.dimensionsanddungeons.entity;

import net.mcreator.dimensionsanddungeons.procedures.ForestGuardianSpecialAttacksProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForestGuardianEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ForestGuardianEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	public ForestGuardianEntity(EntityType<ForestGuardianEntity> type, Level world) {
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
		// Priority 1 with mustSee false picks the nearest player even without line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick so the parent tick has already moved and updated the mob. The
		// procedure is skipped when there is no target or the target is dead, so it fires once per
		// tick only during a fight.
		if (this.getTarget() != null && this.getTarget().isAlive())
			ForestGuardianSpecialAttacksProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 200 is one hundred hearts, with armour 10, attack damage 10 and speed 0.25,
		// slower than the mod's passive mobs.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 200).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
