/*
 * Exercises the whole mod on one client-side game object, built from MemeIncarnationMod before any
 * test runs, so every test shares its registers, event buses and renderers. Each test reads back
 * what the mod placed there: entries, tab order, villager trades, spawn eggs, renderers and the
 * dimension's surface rule.
 */
package net.mcreator.memeincarnation;

import static net.mcreator.memeincarnation.init.MemeIncarnationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.memeincarnation.client.renderer.*;
import net.mcreator.memeincarnation.entity.*;
import net.mcreator.memeincarnation.init.*;
import net.mcreator.memeincarnation.mixin.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.level.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class MemeIncarnationModTest {
	static StandInGame game;

	@BeforeAll
	static void start() throws Exception {
		game = new StandInGame(MemeIncarnationMod.class, Dist.CLIENT);
	}

	@Test
	void startRegistersEveryEntry() {
		// All 38 entries the game collected must resolve. After that, each block item must share
		// its id with the block it places, which holds only when both registers use the same name.
		assertEquals(38, game.entries.stream().filter(entry -> entry.get() != null).count());
		for (var item : REGISTRY.getEntries())
			if (item.get() instanceof BlockItem blockItem)
				assertEquals(item.getId(), MemeIncarnationModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().asItem() == blockItem).findFirst().orElseThrow().getId());
		// Each of these tools must show the enchantment glint on a plain new stack.
		for (var tool : List.of(BILLETBLEUEPEE, BILLETBLEUPIOCHE, BILLETBLEUHACHE, BILLETBLEUPELLE))
			assertTrue(tool.get().isFoil(new ItemStack(tool.get())));
	}

	@Test
	void tabListsItemsInWrittenOrder() {
		List<Item> shown = new ArrayList<>();
		// The generator gets null parameters, so it must not read them. Its output must equal the
		// item register in order, with each item once.
		MemeIncarnationModTabs.MEMEINCARNATION.get().displayItemsGenerator.accept(null, item -> shown.add(item.asItem()));
		assertEquals(REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), shown);
	}

	@Test
	void onlyCartographersGetTicketTrades() {
		// Cartographers get the armour pieces at level 1, in chestplate, leggings, helmet, boots
		// order, and BILLETBLEU at level 2.
		assertEquals(List.of(List.of(BILLETBLEUARMURE_CHESTPLATE.get(), BILLETBLEUARMURE_LEGGINGS.get(), BILLETBLEUARMURE_HELMET.get(), BILLETBLEUARMURE_BOOTS.get()), List.of(BILLETBLEU.get())), trades(VillagerProfession.CARTOGRAPHER));
		assertEquals(List.of(List.of(), List.of()), trades(new VillagerProfession("farmer")));
	}

	private static List<List<Item>> trades(VillagerProfession profession) {
		// Only levels 1 and 2 exist in this fixed map, so a handler must add trades to those two
		// lists. Each trade must be a BasicItemListing for the cast below.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>());
		game.gameBus.post(new VillagerTradesEvent(trades, profession));
		return List.of(1, 2).stream().map(level -> trades.get(level).stream().map(trade -> ((BasicItemListing) trade).forSale().getItem()).toList()).toList();
	}

	@Test
	void spawnEggsBuildTheirMobs() {
		ServerLevel level = new ServerLevel(null, null);
		// Eggs are taken in register order. The level has no dimension type or generator, so
		// building the mobs must not depend on them.
		assertEquals(List.of(IdiotEntity.class, IdiotmanEntity.class, BilletbleumanEntity.class, BilletbleumangentilEntity.class), REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(SpawnEggItem.class::isInstance)
				.map(egg -> ((SpawnEggItem) egg).getType(null, new ItemStack(egg)).create(level, EntitySpawnReason.SPAWN_EGG).getClass()).toList());
		IdiotEntity idiot = MemeIncarnationModEntities.IDIOT.get().create(level, EntitySpawnReason.SPAWN_EGG);
		assertSame(MemeIncarnationModSounds.IDIOT_IDLE.get(), idiot.getAmbientSound());
		assertSame(MemeIncarnationModSounds.IDIOT_DEATH.get(), idiot.getDeathSound());
	}

	@Test
	void clientBuildsFourRenderers() {
		assertEquals(List.of(IdiotRenderer.class, IdiotmanRenderer.class, BilletbleumanRenderer.class, BilletbleumangentilRenderer.class), game.renderers.values().stream().map(Object::getClass).toList());
		assertEquals("meme_incarnation:textures/entities/idiotwhite_dimension.png", ((IdiotRenderer) game.renderers.get(MemeIncarnationModEntities.IDIOT.get())).getTextureLocation(null).toString());
	}

	@Test
	void surfaceRuleFollowsDimensionType() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(null);
		// Before any level load the settings hold no dimension type, so the normal rule passes
		// straight through.
		assertSame(vanilla, new NoiseGeneratorSettingsMixin().surfaceRule(args -> vanilla));
		assertEquals(SurfaceRules.state(MemeIncarnationModBlocks.BLOCDEBILLETBLEU.get().defaultBlockState()), surfaceRuleAfterLoad("meme_incarnation:billetbleudimension", vanilla));
		assertSame(vanilla, surfaceRuleAfterLoad("minecraft:overworld", vanilla));
	}

	/**
	 * Each case gets fresh settings, so a dimension type stored by one case cannot leak into the
	 * next; the load event does the storing.
	 */
	private static SurfaceRules.RuleSource surfaceRuleAfterLoad(String dimensionType, SurfaceRules.RuleSource vanilla) {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// The game's Mixin merges the mixin into the settings; here the generator holds the mixin object itself.
		Holder generatorSettings = new Holder.Reference<>(null, settings);
		game.gameBus.post(new LevelEvent.Load(new ServerLevel(new Holder.Reference<>(new ResourceKey<>(null, ResourceLocation.parse(dimensionType)), null), new NoiseBasedChunkGenerator(generatorSettings))));
		return settings.surfaceRule(args -> vanilla);
	}
}
