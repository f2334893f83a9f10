/*
 * Defines a four-piece armor set. Each nested class fixes its own slot type and passes fresh
 * default properties up to the abstract base. The base pins every piece to the vanilla diamond
 * armor material, so defense per slot, toughness, enchantability and repair ingredient all follow
 * that material. Changing the material in the base constructor changes all four pieces at once.
 */
package net.mcreator.dimensionsanddungeons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LeadedAmethystItem extends ArmorItem {
	public LeadedAmethystItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends LeadedAmethystItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LeadedAmethystItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LeadedAmethystItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LeadedAmethystItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
