/*
 * Fluid type built with default properties.
 */
package net.mcreator.dimensionsanddungeons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class IrradiatedWaterFluidType extends FluidType {
	public IrradiatedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
