/*
 * Declares an animated entity with no state or behaviour of its own.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThefirstEntity extends AnimatedEntity {
	public ThefirstEntity(EntityType<ThefirstEntity> type, Level world) {
		super(type, world);
	}
}
