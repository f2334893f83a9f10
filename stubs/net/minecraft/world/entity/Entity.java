// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	protected final RandomSource random = RandomSource.create();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public Level level() {
		return level;
	}

	public RandomSource getRandom() {
		return random;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public AABB getBoundingBox() {
		double half = type.getWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public double distanceToSqr(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.x - x, dz = target.z - z;
		// Only the yaw is set, from the x and z offsets; the anchor and pitch are ignored, whereas
		// the real method aims from the anchor and also sets pitch.
		this.yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	public void playSound(@Nullable SoundEvent sound) {
		if (sound != null)
			level.playSound(null, x, y, z, sound, SoundSource.NEUTRAL, 1.0F, 1.0F);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		BlockPos pos = blockPosition();
		// Only the block at the entity's feet gets entityInside here; the real entity checks every
		// block its bounding box touches.
		level.getBlockState(pos).entityInside(level, pos, this);
	}
}
