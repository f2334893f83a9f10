/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;

public class MagnetItem extends Item {
	public MagnetItem() {
		super(new Item.Properties());
	}
}
