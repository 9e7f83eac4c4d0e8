/*
 * Adds a synced TEXTURE string to the animated entity, defined as "fredanimo" and read through
 * getTexture. The shown code never assigns it after that.
 */
package net.mcreator.thetapes.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WoodythebearEntity extends AnimatedEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(WoodythebearEntity.class, EntityDataSerializers.STRING);

	public WoodythebearEntity(EntityType<WoodythebearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		// Calling super first also defines ANIMATION, which getSyncedAnimation and setAnimation
		// depend on.
		super.defineSynchedData();
		this.entityData.define(TEXTURE, "fredanimo");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}
}
