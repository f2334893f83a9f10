/*
 * Block with grass sounds and hardness and blast resistance both 0.6; no random ticking or
 * spreading is set up here.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalMyceliumBlock extends Block {
	public EternalMyceliumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}
}
