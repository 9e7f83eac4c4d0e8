/*
 * Declares an animated entity that adds nothing to AnimatedEntity's request mechanism.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThebuvkreckedEntity extends AnimatedEntity {
	public ThebuvkreckedEntity(EntityType<ThebuvkreckedEntity> type, Level world) {
		super(type, world);
	}
}
