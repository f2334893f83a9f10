/*
 * Plain item that differs from a default one only in having uncommon rarity.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumFuelBarItem extends Item {
	public UraniumFuelBarItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
