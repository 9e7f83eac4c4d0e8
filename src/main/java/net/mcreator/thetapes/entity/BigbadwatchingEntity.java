/*
 * Declares an animated entity with no extra state; its requests pass through
 * EntityAnimationFactory.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BigbadwatchingEntity extends AnimatedEntity {
	public BigbadwatchingEntity(EntityType<BigbadwatchingEntity> type, Level world) {
		super(type, world);
	}
}
