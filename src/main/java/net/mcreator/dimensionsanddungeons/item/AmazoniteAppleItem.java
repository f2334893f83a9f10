/*
 * Apple that restores 6 hunger with saturation 6 × 1.2 × 2 = 14.4, and can be eaten even when
 * full.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmazoniteAppleItem extends Item {
	public AmazoniteAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
