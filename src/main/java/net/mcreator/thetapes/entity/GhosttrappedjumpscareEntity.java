/*
 * Declares an animated entity with no additions; its animation requests follow AnimatedEntity's
 * synced-value path.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GhosttrappedjumpscareEntity extends AnimatedEntity {
	public GhosttrappedjumpscareEntity(EntityType<GhosttrappedjumpscareEntity> type, Level world) {
		super(type, world);
	}
}
