/*
 * Axe built on the diamond tier for durability, speed and enchantability.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AncestralAxeItem extends AxeItem {
	public AncestralAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
