/*
 * Declares an animated entity whose only behaviour is what AnimatedEntity already provides.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BigbadfrozenEntity extends AnimatedEntity {
	public BigbadfrozenEntity(EntityType<BigbadfrozenEntity> type, Level world) {
		super(type, world);
	}
}
