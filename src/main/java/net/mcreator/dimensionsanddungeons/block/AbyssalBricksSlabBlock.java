/*
 * Slab with hardness 1.5 and blast resistance 6, using SlabBlock's half and double placement.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalBricksSlabBlock extends SlabBlock {
	public AbyssalBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
