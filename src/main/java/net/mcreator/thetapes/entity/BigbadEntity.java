/*
 * Declares an animated entity that adds nothing to AnimatedEntity beyond its constructor.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BigbadEntity extends AnimatedEntity {
	public BigbadEntity(EntityType<BigbadEntity> type, Level world) {
		super(type, world);
	}
}
