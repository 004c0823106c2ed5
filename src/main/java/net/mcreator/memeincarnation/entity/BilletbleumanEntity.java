/*
 * Pathfinding mob with only inherited behaviour; its attributes come from the entity register's
 * attribute event.
 */
package net.mcreator.memeincarnation.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BilletbleumanEntity extends PathfinderMob {
	public BilletbleumanEntity(EntityType<BilletbleumanEntity> type, Level world) {
		super(type, world);
	}
}
