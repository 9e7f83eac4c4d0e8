/*
 * Declares an animated entity with no additions beyond AnimatedEntity's synced animation.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrototypeburntEntity extends AnimatedEntity {
	public PrototypeburntEntity(EntityType<PrototypeburntEntity> type, Level world) {
		super(type, world);
	}
}
