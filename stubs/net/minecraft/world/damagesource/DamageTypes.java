// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> MAGIC = key("magic");
	ResourceKey<DamageType> MOB_ATTACK = key("mob");
	ResourceKey<DamageType> THORNS = key("thorns");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
