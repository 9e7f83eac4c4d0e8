/*
 * Declares an animated entity with no fields or overrides of its own.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BuckEntity extends AnimatedEntity {
	public BuckEntity(EntityType<BuckEntity> type, Level world) {
		super(type, world);
	}
}
