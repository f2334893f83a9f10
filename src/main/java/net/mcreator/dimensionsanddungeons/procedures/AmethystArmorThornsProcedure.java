/*
 * Deals thorns damage back to whoever damages a player wearing amethyst-family armour. The damage
 * event handler passes the victim and the attacking entity to the private execute. If the player
 * wears at least one plain amethyst piece, the attacker takes 2 damage. If the player wears no
 * plain amethyst piece but at least one leaded amethyst piece, the attacker takes 3. If the player
 * wears neither, nothing happens.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import javax.annotation.Nullable;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class AmethystArmorThornsProcedure {
	/**
	 * Runs after the damage has been applied to the victim, so the thorns hit always follows the
	 * original hit.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Post event) {
		if (event.getEntity() != null) {
			// getSource().getEntity() is null for damage with no causing entity, such as falling
			// or fire, and execute returns early in that case.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both null checks are needed: the victim can only be null through the public overload,
		// while the attacker is often null.
		if (entity == null || sourceentity == null)
			return;
		// Only players reflect damage; mobs wearing the same armour are ignored.
		if (entity instanceof Player) {
			// The negation makes this branch run only when none of the four slots holds a plain
			// amethyst piece. One plain piece is enough to take the else branch below, even if the
			// other slots hold leaded pieces.
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.AMETHYST_ARMOR_HELMET.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.AMETHYST_ARMOR_CHESTPLATE.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.AMETHYST_ARMOR_LEGGINGS.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.AMETHYST_ARMOR_BOOTS.get())) {
				// This check is reached only with no plain amethyst piece worn. Any single leaded
				// piece triggers the stronger reflection.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.LEADED_AMETHYST_HELMET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.LEADED_AMETHYST_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.LEADED_AMETHYST_LEGGINGS.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.LEADED_AMETHYST_BOOTS.get()) {
					// The DamageSource is built from the damage type alone, so it has no causing
					// entity. If the attacker is also a player in amethyst, its own damage event
					// sees a null source entity, and the damage does not bounce back and forth.
					sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.THORNS)), 3);
				}
			} else {
				// Any plain amethyst piece gives 2 damage, which is less than the leaded-only
				// case.
				sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.THORNS)), 2);
			}
		}
	}
}
