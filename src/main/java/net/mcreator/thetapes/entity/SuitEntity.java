/*
 * Declares a plain Mob entity without AnimatedEntity's synced animation request or
 * animationprocedure.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SuitEntity extends Mob {
	public SuitEntity(EntityType<SuitEntity> type, Level world) {
		super(type, world);
	}
}
