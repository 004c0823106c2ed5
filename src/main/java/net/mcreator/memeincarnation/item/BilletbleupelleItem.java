/*
 * Defines a shovel with a fast-mining, durable material and a glint on every stack. Its damage
 * values are modest, unlike the matching sword and axe.
 */
package net.mcreator.memeincarnation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BilletbleupelleItem extends ShovelItem {
	/**
	 * Durability is 1000 here, ten times the sword's and axe's 100; speed 1000, enchantability 100
	 * and wooden-tier drop rules are unchanged.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 1000f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("meme_incarnation:billetbleupelle_repair_items")));

	public BilletbleupelleItem(Item.Properties properties) {
		// Adds 3 attack damage with a -3 attack-speed modifier.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	/**
	 * The glint is shown unconditionally, and only client code carries this override.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
