/*
 * Pickaxe whose durability, mining speed and repair ingredient come from the vanilla netherite
 * tier.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CarbonitPickaxeItem extends PickaxeItem {
	public CarbonitPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
