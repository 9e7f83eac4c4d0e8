/*
 * Declares an animated entity whose requests are handled by EntityAnimationFactory each tick.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SalvagedEntity extends AnimatedEntity {
	public SalvagedEntity(EntityType<SalvagedEntity> type, Level world) {
		super(type, world);
	}
}
