/*
 * Shovel whose durability, mining speed and repair ingredient come from the vanilla diamond tier.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EterniumShovelItem extends ShovelItem {
	public EterniumShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
