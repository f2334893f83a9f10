/*
 * Wood-style pillar block whose axis is set by the placement face, using wood sounds, hardness 2
 * and blast resistance 3.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEternalWoodBlock extends RotatedPillarBlock {
	public StrippedEternalWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
