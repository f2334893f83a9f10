/*
 * Sword whose durability, enchantability and repair ingredient come from the vanilla netherite
 * tool tier.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CarbonitSwordItem extends SwordItem {
	public CarbonitSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
