/*
 * Food item restoring 8 hunger points and 8 × 0.8 × 2 = 12.8 saturation when eaten.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVenisonMeatItem extends Item {
	public CookedVenisonMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
