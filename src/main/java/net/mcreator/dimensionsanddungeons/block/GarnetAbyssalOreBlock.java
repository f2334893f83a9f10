/*
 * Ore-style block with hardness and blast resistance both 3 and no custom behaviour.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarnetAbyssalOreBlock extends Block {
	public GarnetAbyssalOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
