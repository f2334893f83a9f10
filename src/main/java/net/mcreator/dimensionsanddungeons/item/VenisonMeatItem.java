/*
 * Food item restoring 3 hunger points and 3 × 0.3 × 2 = 1.8 saturation when eaten.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VenisonMeatItem extends Item {
	public VenisonMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
