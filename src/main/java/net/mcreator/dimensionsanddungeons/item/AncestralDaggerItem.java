/*
 * Sword whose durability, enchantability and repair ingredient come from the vanilla diamond tool
 * tier.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AncestralDaggerItem extends SwordItem {
	public AncestralDaggerItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
