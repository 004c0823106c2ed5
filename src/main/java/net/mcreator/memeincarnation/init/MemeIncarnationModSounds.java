/*
 * Registers three sound events in the meme_incarnation namespace; each holder's registry name
 * equals its sound location path, so a sounds.json entry of that name supplies the audio.
 */
package net.mcreator.memeincarnation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MemeIncarnationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "meme_incarnation");
	/**
	 * createVariableRangeEvent makes the distance at which the sound is heard scale with the
	 * volume it is played at, instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IDIOT_IDLE = REGISTRY.register("idiot_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meme_incarnation", "idiot_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDIOT_DEATH = REGISTRY.register("idiot_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meme_incarnation", "idiot_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASHBACK = REGISTRY.register("flashback", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meme_incarnation", "flashback")));
}
