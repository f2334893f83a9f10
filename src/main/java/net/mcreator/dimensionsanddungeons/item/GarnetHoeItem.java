/*
 * Hoe whose durability, mining speed and repair ingredient come from the vanilla iron tier.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GarnetHoeItem extends HoeItem {
	public GarnetHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
