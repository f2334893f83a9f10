/*
 * Hoe whose durability, mining speed and repair ingredient come from the vanilla diamond tier.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EterniumHoeItem extends HoeItem {
	public EterniumHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
