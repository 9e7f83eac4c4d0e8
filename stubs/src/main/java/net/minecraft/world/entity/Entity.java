// Stand-in for the host (Minecraft, Forge, GeckoLib): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData entityData = new SynchedEntityData();
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.defineSynchedData();
	}

	/**
	 * Called once from the constructor, before the subclass's own fields are set.
	 */
	protected void defineSynchedData() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public void tick() {
	}
}
