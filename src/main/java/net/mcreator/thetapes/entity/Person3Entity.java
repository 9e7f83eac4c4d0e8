/*
 * Declares an animated entity; its animation requests go through EntityAnimationFactory.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Person3Entity extends AnimatedEntity {
	public Person3Entity(EntityType<Person3Entity> type, Level world) {
		super(type, world);
	}
}
