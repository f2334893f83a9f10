// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * No freeze is checked here, so entries can be added at any time; the real MappedRegistry
	 * throws once frozen.
	 */
	public void register(ResourceKey<T> key, T value) {
		if (byLocation.containsKey(key.location()) || byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		byLocation.put(key.location(), value);
		byValue.put(value, key.location());
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
