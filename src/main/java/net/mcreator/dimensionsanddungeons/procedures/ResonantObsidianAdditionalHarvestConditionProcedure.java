/*
 * Returns true when the entity's main hand holds an amazonite pickaxe. It also returns true when
 * the main hand is empty and the off hand holds one. A null entity gives false.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ResonantObsidianAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The off hand counts only if the main hand is empty. Holding any other item in the main
		// hand blocks an off-hand pickaxe. Non-living entities read both hands as empty and get
		// false.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.AMAZONITE_PICKAXE.get()
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == (ItemStack.EMPTY).getItem()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY))
								.getItem() == DimensionsAndDungeonsModItems.AMAZONITE_PICKAXE.get())) {
			return true;
		}
		return false;
	}
}
