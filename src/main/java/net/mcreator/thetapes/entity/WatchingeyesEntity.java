/*
 * Declares an animated entity; its pending animation is copied once per request.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WatchingeyesEntity extends AnimatedEntity {
	public WatchingeyesEntity(EntityType<WatchingeyesEntity> type, Level world) {
		super(type, world);
	}
}
