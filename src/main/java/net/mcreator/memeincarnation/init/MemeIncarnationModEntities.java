/*
 * Declares the mod's four mob types and gives each of them attributes. Every holder goes through
 * one helper that defers building the type until the register runs. registerAttributes, fired on
 * the mod bus, must put an entry for each holder, because constructing a mob whose type has no
 * attributes fails.
 */
package net.mcreator.memeincarnation.init;

import net.mcreator.memeincarnation.entity.BilletbleumanEntity;
import net.mcreator.memeincarnation.entity.BilletbleumangentilEntity;
import net.mcreator.memeincarnation.entity.IdiotEntity;
import net.mcreator.memeincarnation.entity.IdiotmanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MemeIncarnationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "meme_incarnation");
	/**
	 * The category sets the spawn group: CREATURE for idiot and billetbleumangentil, MONSTER for
	 * idiotman and billetbleuman.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IdiotEntity>> IDIOT = register("idiot", EntityType.Builder.of(IdiotEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IdiotmanEntity>> IDIOTMAN = register("idiotman", EntityType.Builder.of(IdiotmanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BilletbleumanEntity>> BILLETBLEUMAN = register("billetbleuman", EntityType.Builder.of(BilletbleumanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BilletbleumangentilEntity>> BILLETBLEUMANGENTIL = register("billetbleumangentil", EntityType.Builder.of(BilletbleumangentilEntity::new, MobCategory.CREATURE));

	/**
	 * The builder runs lazily inside the supplier, and the key reuses the register name. For
	 * example, "idiot" becomes meme_incarnation:idiot, so the type's own key and its registry
	 * entry agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("meme_incarnation", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the base mob attributes unchanged; a new mob type needs its own line
		// here.
		event.put(IDIOT.get(), Mob.createMobAttributes().build());
		event.put(IDIOTMAN.get(), Mob.createMobAttributes().build());
		event.put(BILLETBLEUMAN.get(), Mob.createMobAttributes().build());
		event.put(BILLETBLEUMANGENTIL.get(), Mob.createMobAttributes().build());
	}
}
