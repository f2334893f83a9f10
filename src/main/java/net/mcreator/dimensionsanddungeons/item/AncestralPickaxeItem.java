/*
 * Pickaxe whose durability, mining speed and repair ingredient come from the vanilla diamond tier.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AncestralPickaxeItem extends PickaxeItem {
	public AncestralPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
