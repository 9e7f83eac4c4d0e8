/*
 * Declares an animated entity that passes construction straight to AnimatedEntity.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheghostEntity extends AnimatedEntity {
	public TheghostEntity(EntityType<TheghostEntity> type, Level world) {
		super(type, world);
	}
}
