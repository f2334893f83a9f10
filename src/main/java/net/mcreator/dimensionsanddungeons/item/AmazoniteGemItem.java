/*
 * Plain gem item with default properties.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;

public class AmazoniteGemItem extends Item {
	public AmazoniteGemItem() {
		super(new Item.Properties());
	}
}
