/*
 * Declares an animated entity with no behaviour beyond AnimatedEntity's synced animation request.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HappyhareEntity extends AnimatedEntity {
	public HappyhareEntity(EntityType<HappyhareEntity> type, Level world) {
		super(type, world);
	}
}
