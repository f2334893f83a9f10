/*
 * Food item restoring 5 hunger points and 5 × 0.6 × 2 = 6 saturation when eaten.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedStarsroomItem extends Item {
	public CookedStarsroomItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
