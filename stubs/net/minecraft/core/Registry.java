// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	T get(ResourceLocation name);

	Set<ResourceLocation> keySet();
}
