// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * Tier is ignored, unlike Minecraft.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
