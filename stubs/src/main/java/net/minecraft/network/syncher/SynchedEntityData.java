// Stand-in for the host (Minecraft, Forge, GeckoLib): only what this mod calls.
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.Map;

/**
 * The values an entity shares between server and client. Here there is only one side, so this
 * holds them.
 */
public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> entityClass, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		items.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!items.containsKey(key))
			throw new IllegalArgumentException("Synced data was read before it was defined");
		return (T) items.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		items.put(key, value);
	}
}
