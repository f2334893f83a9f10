/*
 * Wall block with hardness 1.5 and blast resistance 6 and no behaviour of its own.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorridAbyssalWallBlock extends WallBlock {
	public TorridAbyssalWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
