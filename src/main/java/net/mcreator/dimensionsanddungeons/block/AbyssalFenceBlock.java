/*
 * Fence that joins its neighbours through vanilla FenceBlock logic, with wood sounds, hardness 2
 * and blast resistance 3.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalFenceBlock extends FenceBlock {
	public AbyssalFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
