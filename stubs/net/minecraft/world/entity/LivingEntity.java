// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	private int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.FALL_DAMAGE_MULTIPLIER);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	/**
	 * Replaces any effect of the same kind and always returns true, whereas Minecraft's addEffect
	 * merges with the running effect and returns false when the entity cannot take it.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || !isAlive())
			return false;
		// The full amount comes off health, with no armor reduction and no invulnerability window
		// after a hit as in Minecraft's hurt.
		setHealth(getHealth() - amount);
		playSound(getHealth() > 0 ? getHurtSound(source) : getDeathSound());
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this, source));
		return true;
	}

	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent getDeathSound() {
		return null;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		activeEffects.values().removeIf(effect -> !effect.tick(this));
		if (health <= 0 && ++deathTime >= 20 && !level().isClientSide())
			discard();
	}

	@Override
	public void tick() {
		super.tick();
		aiStep();
	}

	public void aiStep() {
		Vec3 delta = getDeltaMovement();
		delta = new Vec3(Math.abs(delta.x) < 0.003 ? 0 : delta.x, Math.abs(delta.y) < 0.003 ? 0 : delta.y, Math.abs(delta.z) < 0.003 ? 0 : delta.z);
		setDeltaMovement(delta);
		if (!level().isClientSide() && isAlive())
			serverAiStep();
		delta = getDeltaMovement();
		setPos(getX() + delta.x, getY() + delta.y, getZ() + delta.z);
		// Applies only a flat 0.91 damping, with no gravity and no block friction, unlike
		// Minecraft's movement step.
		setDeltaMovement(delta.scale(0.91));
	}

	protected void serverAiStep() {
	}
}
