/*
 * Plain full block with hardness 1.5 and blast resistance 6 and no custom behaviour.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalCobblestoneBlock extends Block {
	public AbyssalCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
