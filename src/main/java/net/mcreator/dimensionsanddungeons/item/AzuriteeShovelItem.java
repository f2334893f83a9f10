/*
 * Shovel whose durability, mining speed and repair ingredient come from the vanilla iron tier.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AzuriteeShovelItem extends ShovelItem {
	public AzuriteeShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
