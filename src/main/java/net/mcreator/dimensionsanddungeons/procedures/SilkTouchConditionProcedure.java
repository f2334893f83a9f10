/*
 * Returns true when the item the entity is using carries Silk Touch. This is the main-hand item,
 * or the off-hand item when the main hand is empty.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SilkTouchConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Because && binds tighter than ||, this reads as: (main hand not empty and has Silk
		// Touch) or (off hand not empty and has Silk Touch and main hand empty). So an unenchanted
		// sword in the main hand with a Silk Touch pickaxe in the off hand gives false. getOrThrow
		// throws if Silk Touch is absent from the enchantment registry.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() != (ItemStack.EMPTY).getItem()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(Enchantments.SILK_TOUCH)) != 0
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() != (ItemStack.EMPTY).getItem()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY))
								.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(Enchantments.SILK_TOUCH)) != 0
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == (ItemStack.EMPTY).getItem()) {
			return true;
		}
		return false;
	}
}
