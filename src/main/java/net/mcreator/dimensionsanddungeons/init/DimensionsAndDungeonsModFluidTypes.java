/*
 * Holds the deferred registry for fluid types and its one entry, which the irradiated water fluids
 * point to through their properties.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.mcreator.dimensionsanddungeons.DimensionsAndDungeonsMod;
import net.mcreator.dimensionsanddungeons.fluid.types.IrradiatedWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DimensionsAndDungeonsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, DimensionsAndDungeonsMod.MODID);
	/**
	 * Shares the name "irradiated_water" with the source fluid, which is allowed because the two
	 * live in separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> IRRADIATED_WATER_TYPE = REGISTRY.register("irradiated_water", () -> new IrradiatedWaterFluidType());
}
