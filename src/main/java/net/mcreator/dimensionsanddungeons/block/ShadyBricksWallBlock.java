/*
 * Wall variant of the shady bricks, with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadyBricksWallBlock extends WallBlock {
	public ShadyBricksWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
