/*
 * Hoe built on the iron tier for durability, speed and enchantability.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmazoniteHoeItem extends HoeItem {
	public AmazoniteHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
