/*
 * Item defined solely by the properties passed to its constructor.
 */
package net.mcreator.memeincarnation.item;

import net.minecraft.world.item.Item;

public class LesennemisdemesennemissontmesamisItem extends Item {
	public LesennemisdemesennemissontmesamisItem(Item.Properties properties) {
		super(properties);
	}
}
