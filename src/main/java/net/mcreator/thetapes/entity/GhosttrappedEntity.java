/*
 * Declares an animated entity; EntityAnimationFactory hands its pending animation requests on each
 * tick.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GhosttrappedEntity extends AnimatedEntity {
	public GhosttrappedEntity(EntityType<GhosttrappedEntity> type, Level world) {
		super(type, world);
	}
}
