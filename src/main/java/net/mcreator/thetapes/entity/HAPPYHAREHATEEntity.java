/*
 * Declares an animated entity whose only state is AnimatedEntity's request and animationprocedure.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HAPPYHAREHATEEntity extends AnimatedEntity {
	public HAPPYHAREHATEEntity(EntityType<HAPPYHAREHATEEntity> type, Level world) {
		super(type, world);
	}
}
