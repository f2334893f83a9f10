// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(ResourceKey<Item> key) {
		super(key);
	}

	static <T extends Item> DeferredItem<T> createItem(ResourceKey<Item> key) {
		return new DeferredItem<>(key);
	}
}
