/*
 * Armour pieces made of the netherite material. The abstract base fixes the material and each
 * nested class fixes one slot, so defence comes from material plus slot. Every other setting comes
 * from the Properties given at construction.
 */
package net.mcreator.memeincarnation.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ArmureultimeItem extends ArmorItem {
	public ArmureultimeItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * The four nested classes differ only in the ArmorType they pass up.
	 */
	public static class Helmet extends ArmureultimeItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ArmureultimeItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ArmureultimeItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ArmureultimeItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
