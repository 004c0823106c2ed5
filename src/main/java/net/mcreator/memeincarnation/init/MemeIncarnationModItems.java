/*
 * Declares every item of the mod as a deferred holder: standalone items built from their own item
 * classes, block items that place blocks from MemeIncarnationModBlocks, and spawn eggs tied to
 * entity types from MemeIncarnationModEntities. Two helpers, register and block, build each entry
 * from fresh Item.Properties, and the block helper takes its name from the block's id so that item
 * and block ids match. Nothing is constructed at class load; the factories run when REGISTRY fires
 * on the mod event bus, and MemeIncarnationModTabs and MemeIncarnationModTrades read the results
 * through get().
 */
package net.mcreator.memeincarnation.init;

import java.util.function.Function;

import net.mcreator.memeincarnation.item.ArmureultimeItem;
import net.mcreator.memeincarnation.item.BilletbleuItem;
import net.mcreator.memeincarnation.item.BilletbleuarmureItem;
import net.mcreator.memeincarnation.item.BilletbleudimensionItem;
import net.mcreator.memeincarnation.item.BilletbleuepeeItem;
import net.mcreator.memeincarnation.item.BilletbleuhacheItem;
import net.mcreator.memeincarnation.item.BilletbleupelleItem;
import net.mcreator.memeincarnation.item.BilletbleupiocheItem;
import net.mcreator.memeincarnation.item.FauxbilletbleuItem;
import net.mcreator.memeincarnation.item.LesbilletsbleusontplusfortsquelabedrockItem;
import net.mcreator.memeincarnation.item.LesennemisdemesennemissontmesamisItem;
import net.mcreator.memeincarnation.item.TueurdebilletsbleusItem;
import net.mcreator.memeincarnation.item.TuveuxflyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MemeIncarnationModItems {
	/**
	 * Kept above all holders because static initialization runs in order and the helpers
	 * dereference REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("meme_incarnation");

	/**
	 * The entity type is fetched inside the factory, so it is resolved only when the egg is built,
	 * not when this class loads.
	 */
	public static final DeferredItem<Item> IDIOT_SPAWN_EGG = register("idiot_spawn_egg", properties -> new SpawnEggItem(MemeIncarnationModEntities.IDIOT.get(), properties));
	/**
	 * Only this block item gets fireResistant, so its dropped stack survives fire and lava; the
	 * other block items use plain properties.
	 */
	public static final DeferredItem<Item> CROIX = block(MemeIncarnationModBlocks.CROIX, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOCDEBILLETBLEU = block(MemeIncarnationModBlocks.BLOCDEBILLETBLEU);
	public static final DeferredItem<Item> BILLETBLEU = register("billetbleu", BilletbleuItem::new);
	/**
	 * Each armour piece is a separate nested class of BilletbleuarmureItem with its own id; the
	 * ARMUREULTIME set below follows the same pattern.
	 */
	public static final DeferredItem<Item> BILLETBLEUARMURE_HELMET = register("billetbleuarmure_helmet", BilletbleuarmureItem.Helmet::new);
	public static final DeferredItem<Item> BILLETBLEUARMURE_CHESTPLATE = register("billetbleuarmure_chestplate", BilletbleuarmureItem.Chestplate::new);
	public static final DeferredItem<Item> BILLETBLEUARMURE_LEGGINGS = register("billetbleuarmure_leggings", BilletbleuarmureItem.Leggings::new);
	public static final DeferredItem<Item> BILLETBLEUARMURE_BOOTS = register("billetbleuarmure_boots", BilletbleuarmureItem.Boots::new);
	public static final DeferredItem<Item> IDIOTMAN_SPAWN_EGG = register("idiotman_spawn_egg", properties -> new SpawnEggItem(MemeIncarnationModEntities.IDIOTMAN.get(), properties));
	public static final DeferredItem<Item> BILLETBLEUEPEE = register("billetbleuepee", BilletbleuepeeItem::new);
	public static final DeferredItem<Item> BILLETBLEUPIOCHE = register("billetbleupioche", BilletbleupiocheItem::new);
	public static final DeferredItem<Item> BILLETBLEUHACHE = register("billetbleuhache", BilletbleuhacheItem::new);
	public static final DeferredItem<Item> BILLETBLEUPELLE = register("billetbleupelle", BilletbleupelleItem::new);
	public static final DeferredItem<Item> BLOCDEBILLETBLEUSOLIDE = block(MemeIncarnationModBlocks.BLOCDEBILLETBLEUSOLIDE);
	public static final DeferredItem<Item> BILLETBLEUMAN_SPAWN_EGG = register("billetbleuman_spawn_egg", properties -> new SpawnEggItem(MemeIncarnationModEntities.BILLETBLEUMAN.get(), properties));
	public static final DeferredItem<Item> FAUXBILLETBLEU = register("fauxbilletbleu", FauxbilletbleuItem::new);
	public static final DeferredItem<Item> BILLETBLEUDIMENSION = register("billetbleudimension", BilletbleudimensionItem::new);
	public static final DeferredItem<Item> LESBILLETSBLEUSONTPLUSFORTSQUELABEDROCK = register("lesbilletsbleusontplusfortsquelabedrock", LesbilletsbleusontplusfortsquelabedrockItem::new);
	public static final DeferredItem<Item> TUEURDEBILLETSBLEUS = register("tueurdebilletsbleus", TueurdebilletsbleusItem::new);
	public static final DeferredItem<Item> BILLETBLEUMANGENTIL_SPAWN_EGG = register("billetbleumangentil_spawn_egg", properties -> new SpawnEggItem(MemeIncarnationModEntities.BILLETBLEUMANGENTIL.get(), properties));
	public static final DeferredItem<Item> LESENNEMISDEMESENNEMISSONTMESAMIS = register("lesennemisdemesennemissontmesamis", LesennemisdemesennemissontmesamisItem::new);
	public static final DeferredItem<Item> ARMUREULTIME_HELMET = register("armureultime_helmet", ArmureultimeItem.Helmet::new);
	public static final DeferredItem<Item> ARMUREULTIME_CHESTPLATE = register("armureultime_chestplate", ArmureultimeItem.Chestplate::new);
	public static final DeferredItem<Item> ARMUREULTIME_LEGGINGS = register("armureultime_leggings", ArmureultimeItem.Leggings::new);
	public static final DeferredItem<Item> ARMUREULTIME_BOOTS = register("armureultime_boots", ArmureultimeItem.Boots::new);
	public static final DeferredItem<Item> TUVEUXFLY = register("tuveuxfly", TuveuxflyItem::new);

	/**
	 * A new Item.Properties is made for every call, so settings never carry over between items;
	 * any per-item properties live in the referenced constructors.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Uses the block's id path as the item name, for example croix for CROIX, and defers
		// block.get() into the factory so the block is looked up only after block registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

}
