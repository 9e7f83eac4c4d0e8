/*
 * Declares an animated entity with no overrides; requests reach it through EntityAnimationFactory.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Deadplayer4Entity extends AnimatedEntity {
	public Deadplayer4Entity(EntityType<Deadplayer4Entity> type, Level world) {
		super(type, world);
	}
}
