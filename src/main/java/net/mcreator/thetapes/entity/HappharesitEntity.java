/*
 * Declares an animated entity that forwards construction to AnimatedEntity and adds nothing else.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HappharesitEntity extends AnimatedEntity {
	public HappharesitEntity(EntityType<HappharesitEntity> type, Level world) {
		super(type, world);
	}
}
