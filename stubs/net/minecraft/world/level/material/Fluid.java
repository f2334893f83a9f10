// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/**
	 * Builds a new state per call; the game returns one cached state.
	 */
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	protected abstract BlockState createLegacyState(FluidState state);
}
