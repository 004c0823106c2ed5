// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {}
