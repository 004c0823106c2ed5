/*
 * Armour pieces made of the iron material. The abstract base fixes the material and each nested
 * class fixes one slot, so defence follows from material plus slot. Any other setting comes from
 * the Properties passed at construction.
 */
package net.mcreator.memeincarnation.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BilletbleuarmureItem extends ArmorItem {
	public BilletbleuarmureItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The four nested classes differ only in the ArmorType they hand to the base.
	 */
	public static class Helmet extends BilletbleuarmureItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BilletbleuarmureItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BilletbleuarmureItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BilletbleuarmureItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
