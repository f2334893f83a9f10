/*
 * Slab with hardness 1.5 and blast resistance 6; half and double placement come from SlabBlock.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalCobblestoneSlabBlock extends SlabBlock {
	public AbyssalCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
