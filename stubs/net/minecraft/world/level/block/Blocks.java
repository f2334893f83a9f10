// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	/**
	 * Water and lava are plain blocks here, unlike the game's LiquidBlock instances.
	 */
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block LAVA = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block COBWEB = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block AMETHYST_BLOCK = new Block(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST));
}
