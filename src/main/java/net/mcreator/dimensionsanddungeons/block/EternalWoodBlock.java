/*
 * Axis-aligned pillar block via RotatedPillarBlock, with wood sounds, hardness 2 and blast
 * resistance 3, and nothing else added.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalWoodBlock extends RotatedPillarBlock {
	public EternalWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
