/*
 * Hoe whose durability, mining speed and repair ingredient come from the vanilla iron tier.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzuriteeHoeItem extends HoeItem {
	public AzuriteeHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
