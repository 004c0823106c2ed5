/*
 * Pathfinding mob with only inherited behaviour; its attributes are put by the entity register's
 * event.
 */
package net.mcreator.memeincarnation.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IdiotmanEntity extends PathfinderMob {
	public IdiotmanEntity(EntityType<IdiotmanEntity> type, Level world) {
		super(type, world);
	}
}
