/*
 * Sword whose durability, enchantability and repair ingredient come from the vanilla iron tier.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GarnetSwordItem extends SwordItem {
	public GarnetSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
