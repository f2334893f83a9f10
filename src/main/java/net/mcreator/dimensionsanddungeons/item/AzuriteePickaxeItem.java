/*
 * Pickaxe whose durability, mining speed and repair ingredient come from the vanilla iron tier.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AzuriteePickaxeItem extends PickaxeItem {
	public AzuriteePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
