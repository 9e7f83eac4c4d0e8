/*
 * Declares an animated entity with only a constructor passing type and level.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Person4Entity extends AnimatedEntity {
	public Person4Entity(EntityType<Person4Entity> type, Level world) {
		super(type, world);
	}
}
