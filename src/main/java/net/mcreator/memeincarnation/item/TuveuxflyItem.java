/*
 * Item with no behaviour beyond its constructor properties.
 */
package net.mcreator.memeincarnation.item;

import net.minecraft.world.item.Item;

public class TuveuxflyItem extends Item {
	public TuveuxflyItem(Item.Properties properties) {
		super(properties);
	}
}
