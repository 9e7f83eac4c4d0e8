/*
 * Declares an animated entity; EntityAnimationFactory moves its requests into animationprocedure
 * once each.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HappyhareattackEntity extends AnimatedEntity {
	public HappyhareattackEntity(EntityType<HappyhareattackEntity> type, Level world) {
		super(type, world);
	}
}
