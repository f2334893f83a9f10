// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.level.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColoredFallingBlock extends Block {
	/**
	 * Dust colour is dropped; the game colours falling particles with it.
	 */
	public ColoredFallingBlock(ColorRGBA dustColor, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
