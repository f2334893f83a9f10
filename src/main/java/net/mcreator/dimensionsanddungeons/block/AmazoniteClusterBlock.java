/*
 * Crystal cluster built on AmethystClusterBlock, with cluster sounds, hardness 1.5 and blast
 * resistance 6; 7 and 3 are its shape height and side offset.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmazoniteClusterBlock extends AmethystClusterBlock {
	public AmazoniteClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f, 6f));
	}
}
