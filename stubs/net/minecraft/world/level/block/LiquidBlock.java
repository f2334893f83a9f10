// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	/**
	 * Fluid is dropped; the game's LiquidBlock keeps it.
	 */
	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
