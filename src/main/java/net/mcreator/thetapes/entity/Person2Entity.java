/*
 * Declares an animated entity that adds nothing to its AnimatedEntity base.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Person2Entity extends AnimatedEntity {
	public Person2Entity(EntityType<Person2Entity> type, Level world) {
		super(type, world);
	}
}
