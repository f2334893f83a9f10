/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;

public class EternalForestKeyItem extends Item {
	public EternalForestKeyItem() {
		super(new Item.Properties());
	}
}
