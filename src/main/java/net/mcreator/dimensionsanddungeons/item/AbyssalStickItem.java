/*
 * Plain crafting item with default properties.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;

public class AbyssalStickItem extends Item {
	public AbyssalStickItem() {
		super(new Item.Properties());
	}
}
