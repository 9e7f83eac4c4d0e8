/*
 * Adds a synced TEXTURE string to the animated entity, starting at "c9" and read through
 * getTexture. Nothing in the shown code writes it afterwards.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChuckEntity extends AnimatedEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ChuckEntity.class, EntityDataSerializers.STRING);

	public ChuckEntity(EntityType<ChuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		// Calling super first registers ANIMATION too; dropping it leaves the animation accessors
		// without their entry.
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "c9");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}
}
