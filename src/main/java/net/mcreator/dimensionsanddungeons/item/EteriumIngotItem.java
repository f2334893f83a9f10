/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;

public class EteriumIngotItem extends Item {
	public EteriumIngotItem() {
		super(new Item.Properties());
	}
}
