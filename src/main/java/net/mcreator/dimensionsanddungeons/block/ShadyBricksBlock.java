/*
 * Plain brick block with hardness 1.5 and blast resistance 6 and no behaviour of its own.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadyBricksBlock extends Block {
	public ShadyBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
