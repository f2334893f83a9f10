/*
 * Holds the deferred mob-effect registry and its one entry, which creates IrradiatedMobEffect when
 * the registry fires.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.mcreator.dimensionsanddungeons.DimensionsAndDungeonsMod;
import net.mcreator.dimensionsanddungeons.potion.IrradiatedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsAndDungeonsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, DimensionsAndDungeonsMod.MODID);
	/**
	 * Other code reaches the effect through this holder, because get works only after
	 * registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IRRADIATED = REGISTRY.register("irradiated", () -> new IrradiatedMobEffect());
}
