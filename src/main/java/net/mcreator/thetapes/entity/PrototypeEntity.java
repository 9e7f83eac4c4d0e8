/*
 * Declares an animated entity; EntityAnimationFactory hands its requests to animationprocedure.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrototypeEntity extends AnimatedEntity {
	public PrototypeEntity(EntityType<PrototypeEntity> type, Level world) {
		super(type, world);
	}
}
