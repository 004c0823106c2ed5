/*
 * Registers one creative mode tab that lists the mod's items and block items, with a translatable
 * title, the idiot spawn egg as its icon and a search bar. Every entry is read from the holders in
 * MemeIncarnationModItems and MemeIncarnationModBlocks inside lambdas, so the tab can be declared
 * before those registries have built anything.
 */
package net.mcreator.memeincarnation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MemeIncarnationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "meme_incarnation");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEMEINCARNATION = REGISTRY.register("memeincarnation",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.meme_incarnation.memeincarnation")).icon(() -> new ItemStack(MemeIncarnationModItems.IDIOT_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted here, so reordering these lines
				// reorders the tab; a registered item left out of this list does not show in the
				// tab.
				tabData.accept(MemeIncarnationModItems.IDIOT_SPAWN_EGG.get());
				// Blocks are added through asItem(), which returns the BlockItem that
				// MemeIncarnationModItems registered under the same id.
				tabData.accept(MemeIncarnationModBlocks.CROIX.get().asItem());
				tabData.accept(MemeIncarnationModBlocks.BLOCDEBILLETBLEU.get().asItem());
				tabData.accept(MemeIncarnationModItems.BILLETBLEU.get());
				tabData.accept(MemeIncarnationModItems.BILLETBLEUARMURE_HELMET.get());
				tabData.accept(MemeIncarnationModItems.BILLETBLEUARMURE_CHESTPLATE.get());
				tabData.accept(MemeIncarnationModItems.BILLETBLEUARMURE_LEGGINGS.get());
				tabData.accept(MemeIncarnationModItems.BILLETBLEUARMURE_BOOTS.get());
				tabData.accept(MemeIncarnationModItems.IDIOTMAN_SPAWN_EGG.get());
				tabData.accept(MemeIncarnationModItems.BILLETBLEUEPEE.get());
				tabData.accept(MemeIncarnationModItems.BILLETBLEUPIOCHE.get());
				tabData.accept(MemeIncarnationModItems.BILLETBLEUHACHE.get());
				tabData.accept(MemeIncarnationModItems.BILLETBLEUPELLE.get());
				tabData.accept(MemeIncarnationModBlocks.BLOCDEBILLETBLEUSOLIDE.get().asItem());
				tabData.accept(MemeIncarnationModItems.BILLETBLEUMAN_SPAWN_EGG.get());
				tabData.accept(MemeIncarnationModItems.FAUXBILLETBLEU.get());
				tabData.accept(MemeIncarnationModItems.BILLETBLEUDIMENSION.get());
				tabData.accept(MemeIncarnationModItems.LESBILLETSBLEUSONTPLUSFORTSQUELABEDROCK.get());
				tabData.accept(MemeIncarnationModItems.TUEURDEBILLETSBLEUS.get());
				tabData.accept(MemeIncarnationModItems.BILLETBLEUMANGENTIL_SPAWN_EGG.get());
				tabData.accept(MemeIncarnationModItems.LESENNEMISDEMESENNEMISSONTMESAMIS.get());
				tabData.accept(MemeIncarnationModItems.ARMUREULTIME_HELMET.get());
				tabData.accept(MemeIncarnationModItems.ARMUREULTIME_CHESTPLATE.get());
				tabData.accept(MemeIncarnationModItems.ARMUREULTIME_LEGGINGS.get());
				tabData.accept(MemeIncarnationModItems.ARMUREULTIME_BOOTS.get());
				tabData.accept(MemeIncarnationModItems.TUVEUXFLY.get());
			}).withSearchBar().build());
}
