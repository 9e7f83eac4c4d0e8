/*
 * Declares an animated entity adding nothing to AnimatedEntity's animation request handling.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EmployeEntity extends AnimatedEntity {
	public EmployeEntity(EntityType<EmployeEntity> type, Level world) {
		super(type, world);
	}
}
