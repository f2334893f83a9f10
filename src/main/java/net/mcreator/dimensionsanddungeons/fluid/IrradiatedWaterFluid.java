/*
 * Source and flowing variants of one fluid that share a single properties set linking the fluid
 * type, both fluids, the bucket and the block. The private constructor means only the nested
 * classes can extend it.
 */
package net.mcreator.dimensionsanddungeons.fluid;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModBlocks;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModFluidTypes;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModFluids;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class IrradiatedWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registry entries are looked up only when first needed; the
	 * block entry must be a LiquidBlock, or the cast fails at that point.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DimensionsAndDungeonsModFluidTypes.IRRADIATED_WATER_TYPE.get(), () -> DimensionsAndDungeonsModFluids.IRRADIATED_WATER.get(),
			() -> DimensionsAndDungeonsModFluids.FLOWING_IRRADIATED_WATER.get()).bucket(() -> DimensionsAndDungeonsModItems.IRRADIATED_WATER_BUCKET.get()).block(() -> (LiquidBlock) DimensionsAndDungeonsModBlocks.IRRADIATED_WATER.get());

	private IrradiatedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IrradiatedWaterFluid {
	}

	public static class Flowing extends IrradiatedWaterFluid {
	}
}
