/*
 * Full block with amethyst sounds and hardness and blast resistance both 1.5, with no custom
 * behaviour.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystFocusBlock extends Block {
	public AmethystFocusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
