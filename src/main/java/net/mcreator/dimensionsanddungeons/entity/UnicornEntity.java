/*
 * Passive creature that carries a synchronised animation string, runs an initial-spawn procedure
 * when it is first finalised, and runs a healing procedure whenever a player interacts with it. On
 * spawn the parent finishes its setup before the procedure sees the mob. Interaction always
 * reports success whatever the parent or the procedure did, so the click is treated as handled.
 */
package net.mcreator.dimensionsanddungeons.entity;

import javax.annotation.Nullable;

import net.mcreator.dimensionsanddungeons.procedures.UnicornHealingProcedure;
import net.mcreator.dimensionsanddungeons.procedures.UnicornOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class UnicornEntity extends PathfinderMob {
	/**
	 * Per-class key; a value set on the server reaches tracking clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(UnicornEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	public UnicornEntity(EntityType<UnicornEntity> type, Level world) {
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
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The parent result is kept and returned unchanged, so spawn group data passes through
		// untouched while the procedure sees a fully set-up mob.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs only on the finalizeSpawn path, so a unicorn created some other way does not get
		// this step.
		UnicornOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The parent result is discarded, and the procedure runs for whichever hand triggered the
		// call, on client and server alike.
		super.mobInteract(sourceentity, hand);
		UnicornHealingProcedure.execute(this, sourceentity);
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server, so the click counts
		// as used on both sides.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 30 is fifteen hearts, speed 0.3 and no armour.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 0);
	}
}
