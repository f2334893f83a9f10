/*
 * Ore-style block with no behaviour of its own; it only sets hardness 3 and blast resistance 3.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrradiatedLeadOreBlock extends Block {
	public IrradiatedLeadOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
