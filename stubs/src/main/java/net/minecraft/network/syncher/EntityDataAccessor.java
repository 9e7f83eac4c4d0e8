// Stand-in for the host (Minecraft, Forge, GeckoLib): only what this mod calls.
package net.minecraft.network.syncher;

/**
 * A key into an entity's synced data. Each key made by SynchedEntityData.defineId is distinct.
 */
public class EntityDataAccessor<T> {
}
