/*
 * Defines a pickaxe with the shovel's material numbers and a glint on every stack. Because of the
 * wooden-tier tag, blocks that need a higher tier give no drops despite the 1000 mining speed.
 */
package net.mcreator.memeincarnation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BilletbleupiocheItem extends PickaxeItem {
	/**
	 * 1000 durability, speed 1000, no bonus damage, enchantability 100, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 1000f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("meme_incarnation:billetbleupioche_repair_items")));

	public BilletbleupiocheItem(Item.Properties properties) {
		// An integer 3 is passed as attack damage, with a -3 attack-speed modifier.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	/**
	 * The client always renders the glint for this item.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
