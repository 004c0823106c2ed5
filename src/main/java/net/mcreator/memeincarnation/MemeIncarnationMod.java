/*
 * Entry point of the meme_incarnation mod. The loader builds it with the mod event bus, and the
 * constructor attaches the sound, block, entity, item and tab deferred registers to that bus. Each
 * register then creates its entries when the game fires its registry events.
 */
package net.mcreator.memeincarnation;

import net.mcreator.memeincarnation.init.MemeIncarnationModBlocks;
import net.mcreator.memeincarnation.init.MemeIncarnationModEntities;
import net.mcreator.memeincarnation.init.MemeIncarnationModItems;
import net.mcreator.memeincarnation.init.MemeIncarnationModSounds;
import net.mcreator.memeincarnation.init.MemeIncarnationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("meme_incarnation")
public class MemeIncarnationMod {
	public MemeIncarnationMod(IEventBus modEventBus) {
		MemeIncarnationModSounds.REGISTRY.register(modEventBus);
		MemeIncarnationModBlocks.REGISTRY.register(modEventBus);
		MemeIncarnationModEntities.REGISTRY.register(modEventBus);
		MemeIncarnationModItems.REGISTRY.register(modEventBus);
		MemeIncarnationModTabs.REGISTRY.register(modEventBus);
	}
}
