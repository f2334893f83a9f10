/*
 * Leaves block with grass sounds and hardness and blast resistance both 0.2; leaf behaviour comes
 * from vanilla LeavesBlock.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarnetAbyssalLeavesBlock extends LeavesBlock {
	public GarnetAbyssalLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
