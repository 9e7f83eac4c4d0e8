/*
 * Declares an animated entity that only passes its type and level upward.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DineremployeEntity extends AnimatedEntity {
	public DineremployeEntity(EntityType<DineremployeEntity> type, Level world) {
		super(type, world);
	}
}
