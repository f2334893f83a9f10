/*
 * Storage-style block with metal sounds, hardness 5 and blast resistance 6, and no custom
 * behaviour.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfUraniumBlock extends Block {
	public BlockOfUraniumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
