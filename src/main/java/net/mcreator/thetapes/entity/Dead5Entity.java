/*
 * Declares an animated entity with no state beyond what AnimatedEntity defines.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Dead5Entity extends AnimatedEntity {
	public Dead5Entity(EntityType<Dead5Entity> type, Level world) {
		super(type, world);
	}
}
