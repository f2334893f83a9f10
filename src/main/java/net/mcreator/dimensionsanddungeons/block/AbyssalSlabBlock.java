/*
 * Slab with wood sounds, hardness 2 and blast resistance 3; top, bottom and double forms come from
 * SlabBlock.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalSlabBlock extends SlabBlock {
	public AbyssalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
