/*
 * Plain block with wood sounds and a low strength of 0.2 for both hardness and blast resistance.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeafsroomBlockBlock extends Block {
	public LeafsroomBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f, 0.2f));
	}
}
