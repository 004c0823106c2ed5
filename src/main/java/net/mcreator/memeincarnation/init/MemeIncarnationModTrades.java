/*
 * Adds cartographer trades that sell the billetbleu armour pieces and the billetbleu item for
 * emeralds, listening on the default game event bus.
 */
package net.mcreator.memeincarnation.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MemeIncarnationModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check leaves every other profession's lists
		// unchanged.
		if (event.getType() == VillagerProfession.CARTOGRAPHER) {
			// The map key is the trade level (1 here, 2 for the last offer); the arguments are
			// price, result, uses before restock, villager experience and price multiplier, for
			// example 8 emeralds for the chestplate, 10 uses and 100 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(MemeIncarnationModItems.BILLETBLEUARMURE_CHESTPLATE.get()), 10, 100, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(MemeIncarnationModItems.BILLETBLEUARMURE_LEGGINGS.get()), 10, 100, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(MemeIncarnationModItems.BILLETBLEUARMURE_HELMET.get()), 10, 100, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(MemeIncarnationModItems.BILLETBLEUARMURE_BOOTS.get()), 10, 100, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MemeIncarnationModItems.BILLETBLEU.get()), 10, 5, 0.05f));
		}
	}
}
