// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyState(this);
	}
}
