/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;

public class AncestralFloriteItem extends Item {
	public AncestralFloriteItem() {
		super(new Item.Properties());
	}
}
