/*
 * Defines a sword that hits extremely hard and shows a glint on every stack. A shared static
 * material sets its durability, mining speed and repair items, and the constructor adds this
 * item's own damage and attack-speed values.
 */
package net.mcreator.memeincarnation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BilletbleuepeeItem extends SwordItem {
	/**
	 * Arguments in order: blocks that drop nothing when mined (wooden tier), 100 durability,
	 * mining speed 1000, no bonus damage, enchantability 100, and the item tag that can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1000f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("meme_incarnation:billetbleuepee_repair_items")));

	public BilletbleuepeeItem(Item.Properties properties) {
		// 999 is added attack damage; -3.9 is an attack-speed modifier, so hits land very slowly.
		super(TOOL_MATERIAL, 999f, -3.9f, properties);
	}

	/**
	 * Because of the client-only marker, this override exists only in the client build, where it
	 * makes the glint always render.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
