/*
 * Axe whose durability, mining speed and repair ingredient come from the vanilla netherite tier.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CarbonitAxeItem extends AxeItem {
	public CarbonitAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
