/*
 * Defines a four-piece armor set. Each nested class fixes its own slot type and passes fresh
 * default properties up to the abstract base. The base pins every piece to the vanilla leather
 * armor material, so defense per slot, toughness, enchantability and repair ingredient follow that
 * material for the whole set.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HazmatItem extends ArmorItem {
	public HazmatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HazmatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HazmatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HazmatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HazmatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
