// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) {
		this.values = values;
	}

	/**
	 * Ids come from one counter shared by all classes, and the owner is ignored; vanilla numbers
	 * ids per entity class hierarchy.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor))
			throw new IllegalArgumentException("Unknown data accessor " + accessor.id());
		return (T) values.get(accessor);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		values.put(accessor, value);
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

		public Builder(Entity entity) {
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.putIfAbsent(accessor, value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}
