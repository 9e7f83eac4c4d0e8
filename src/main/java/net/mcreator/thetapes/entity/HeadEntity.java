/*
 * Declares an animated entity with no state beyond AnimatedEntity's fields.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HeadEntity extends AnimatedEntity {
	public HeadEntity(EntityType<HeadEntity> type, Level world) {
		super(type, world);
	}
}
