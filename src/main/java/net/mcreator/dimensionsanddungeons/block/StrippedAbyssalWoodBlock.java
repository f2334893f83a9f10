/*
 * Wood-style pillar block whose axis follows the placement face, with wood sounds, hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAbyssalWoodBlock extends RotatedPillarBlock {
	public StrippedAbyssalWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
