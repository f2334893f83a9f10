/*
 * Shovel whose durability, mining speed and repair ingredient come from the vanilla netherite
 * tier.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CarbonitShovelItem extends ShovelItem {
	public CarbonitShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
