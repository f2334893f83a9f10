/*
 * Axe built on the iron tier for durability, speed and enchantability.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmazoniteAxeItem extends AxeItem {
	public AmazoniteAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
