/*
 * Declares an animated entity whose behaviour comes entirely from AnimatedEntity and Mob.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Deadplayer2Entity extends AnimatedEntity {
	public Deadplayer2Entity(EntityType<Deadplayer2Entity> type, Level world) {
		super(type, world);
	}
}
