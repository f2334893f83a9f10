/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;

public class TotemStoneItem extends Item {
	public TotemStoneItem() {
		super(new Item.Properties());
	}
}
