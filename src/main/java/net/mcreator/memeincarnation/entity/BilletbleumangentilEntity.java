/*
 * Pathfinding mob with no behaviour of its own; the entity register's attribute event supplies its
 * attributes.
 */
package net.mcreator.memeincarnation.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BilletbleumangentilEntity extends PathfinderMob {
	public BilletbleumangentilEntity(EntityType<BilletbleumangentilEntity> type, Level world) {
		super(type, world);
	}
}
