/*
 * Hoe whose durability, mining speed and repair ingredient come from the vanilla netherite tier.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CarbonitHoeItem extends HoeItem {
	public CarbonitHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
