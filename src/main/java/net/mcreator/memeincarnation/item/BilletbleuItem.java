/*
 * Item with no behaviour beyond its constructor properties.
 */
package net.mcreator.memeincarnation.item;

import net.minecraft.world.item.Item;

public class BilletbleuItem extends Item {
	public BilletbleuItem(Item.Properties properties) {
		super(properties);
	}
}
