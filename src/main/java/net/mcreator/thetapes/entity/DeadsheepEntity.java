/*
 * Declares a plain Mob entity that lacks AnimatedEntity's synced animation, unlike most entities
 * here.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DeadsheepEntity extends Mob {
	public DeadsheepEntity(EntityType<DeadsheepEntity> type, Level world) {
		super(type, world);
	}
}
