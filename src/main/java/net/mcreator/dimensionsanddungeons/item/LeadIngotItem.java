/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;

public class LeadIngotItem extends Item {
	public LeadIngotItem() {
		super(new Item.Properties());
	}
}
