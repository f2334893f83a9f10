/*
 * Soft block with gravel sounds and strength 0.6 for both hardness and blast resistance; unlike
 * gravel, it does not fall.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadyClayBlock extends Block {
	public ShadyClayBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
