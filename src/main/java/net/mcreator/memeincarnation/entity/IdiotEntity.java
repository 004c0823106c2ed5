/*
 * Pathfinding mob that differs from its base only in its idle and death sounds. Each sound is
 * fetched from the mod's sound holders on every call, so the sound register must be filled before
 * either runs.
 */
package net.mcreator.memeincarnation.entity;

import net.mcreator.memeincarnation.init.MemeIncarnationModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IdiotEntity extends PathfinderMob {
	public IdiotEntity(EntityType<IdiotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return MemeIncarnationModSounds.IDIOT_IDLE.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MemeIncarnationModSounds.IDIOT_DEATH.get();
	}
}
