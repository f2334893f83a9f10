/*
 * Shovel built on the iron tier for durability, speed and enchantability.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmazoniteShovelItem extends ShovelItem {
	public AmazoniteShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
