/*
 * Plain shard item with default properties.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.Item;

public class AmazoniteShardItem extends Item {
	public AmazoniteShardItem() {
		super(new Item.Properties());
	}
}
