/*
 * Defines an axe with extreme damage and a glint on every stack. It uses the same material numbers
 * as the sword apart from its own repair tag, and its constructor passes the item-specific damage
 * and speed values.
 */
package net.mcreator.memeincarnation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BilletbleuhacheItem extends AxeItem {
	/**
	 * Wooden-tier drop rules, 100 durability, mining speed 1000, no bonus damage, enchantability
	 * 100, and the repair tag named below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1000f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("meme_incarnation:billetbleuhache_repair_items")));

	public BilletbleuhacheItem(Item.Properties properties) {
		// The attack-speed modifier of -3.99 is slightly lower than the sword's -3.9, so swings
		// recover even more slowly.
		super(TOOL_MATERIAL, 999f, -3.99f, properties);
	}

	/**
	 * Returning true unconditionally draws the enchantment glint even on stacks with no
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
