/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;

public class AmethystGemItem extends Item {
	public AmethystGemItem() {
		super(new Item.Properties());
	}
}
