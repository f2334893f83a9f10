/*
 * Ore-style block with hardness and blast resistance both 3, nothing else.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EterniumOreBlock extends Block {
	public EterniumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
