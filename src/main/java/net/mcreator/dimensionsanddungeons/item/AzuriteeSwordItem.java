/*
 * Sword whose durability, enchantability and repair ingredient come from the vanilla iron tool
 * tier.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AzuriteeSwordItem extends SwordItem {
	public AzuriteeSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
