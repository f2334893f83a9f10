/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;

public class LightCoreItem extends Item {
	public LightCoreItem() {
		super(new Item.Properties());
	}
}
