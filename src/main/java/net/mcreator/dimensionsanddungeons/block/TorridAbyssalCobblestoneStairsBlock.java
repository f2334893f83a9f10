/*
 * Stair variant of the cobblestone built on the default state of air, with hardness 1.5 and blast
 * resistance 6.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorridAbyssalCobblestoneStairsBlock extends StairBlock {
	public TorridAbyssalCobblestoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
