// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

/** The data-driven registries of a world: the vanilla damage types and enchantments the mod names. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder.Reference<?>> entries = new HashMap<>();

	public RegistryAccess() {
		// Only these five entries exist here; a world's real registries hold every vanilla damage
		// type and enchantment.
		for (ResourceKey<DamageType> key : List.of(DamageTypes.GENERIC, DamageTypes.MAGIC, DamageTypes.MOB_ATTACK, DamageTypes.THORNS))
			entries.put(key, new Holder.Reference<>(new DamageType()));
		entries.put(Enchantments.SILK_TOUCH, new Holder.Reference<>(new Enchantment()));
	}

	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		return key -> {
			Holder.Reference<?> ref = entries.get(key);
			if (ref == null || !key.registryKey().equals(registryKey))
				throw new IllegalStateException("Missing element " + key);
			return (Holder.Reference<T>) ref;
		};
	}
}
