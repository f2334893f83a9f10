/*
 * Sword built on the iron tier for durability and enchantability.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmazoniteSwordItem extends SwordItem {
	public AmazoniteSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
