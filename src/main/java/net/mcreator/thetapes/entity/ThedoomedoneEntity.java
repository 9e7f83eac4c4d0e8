/*
 * Declares an animated entity with no overrides; EntityAnimationFactory delivers its requests.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThedoomedoneEntity extends AnimatedEntity {
	public ThedoomedoneEntity(EntityType<ThedoomedoneEntity> type, Level world) {
		super(type, world);
	}
}
