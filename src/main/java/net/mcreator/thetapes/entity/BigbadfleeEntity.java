/*
 * Declares an animated entity; EntityAnimationFactory hands its animation requests on each tick.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BigbadfleeEntity extends AnimatedEntity {
	public BigbadfleeEntity(EntityType<BigbadfleeEntity> type, Level world) {
		super(type, world);
	}
}
