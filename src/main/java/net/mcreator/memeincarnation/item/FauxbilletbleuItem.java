/*
 * Defines a plain item with no behaviour of its own beyond drawing the enchantment glint on every
 * stack.
 */
package net.mcreator.memeincarnation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FauxbilletbleuItem extends Item {
	public FauxbilletbleuItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Client-only override that returns true regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
