/*
 * Item with no behaviour of its own beyond the properties it is built with.
 */
package net.mcreator.memeincarnation.item;

import net.minecraft.world.item.Item;

public class LesbilletsbleusontplusfortsquelabedrockItem extends Item {
	public LesbilletsbleusontplusfortsquelabedrockItem(Item.Properties properties) {
		super(properties);
	}
}
