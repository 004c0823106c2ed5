/*
 * Item whose behaviour is only that of its constructor properties.
 */
package net.mcreator.memeincarnation.item;

import net.minecraft.world.item.Item;

public class BilletbleudimensionItem extends Item {
	public BilletbleudimensionItem(Item.Properties properties) {
		super(properties);
	}
}
