/*
 * Item with only the behaviour its constructor properties give.
 */
package net.mcreator.memeincarnation.item;

import net.minecraft.world.item.Item;

public class TueurdebilletsbleusItem extends Item {
	public TueurdebilletsbleusItem(Item.Properties properties) {
		super(properties);
	}
}
