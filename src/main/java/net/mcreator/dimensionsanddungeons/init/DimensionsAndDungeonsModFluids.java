/*
 * Holds the deferred fluid registry with the source and flowing forms of irradiated water, which
 * refer back to each other through the shared properties in the fluid class.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.mcreator.dimensionsanddungeons.DimensionsAndDungeonsMod;
import net.mcreator.dimensionsanddungeons.fluid.IrradiatedWaterFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsAndDungeonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, DimensionsAndDungeonsMod.MODID);
	/**
	 * The source form takes the plain name; the flowing form is created by its own supplier, so
	 * each is built only when the registry fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> IRRADIATED_WATER = REGISTRY.register("irradiated_water", () -> new IrradiatedWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_IRRADIATED_WATER = REGISTRY.register("flowing_irradiated_water", () -> new IrradiatedWaterFluid.Flowing());
}
