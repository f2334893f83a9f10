/*
 * Crystal block with amethyst sounds and 1.5 for both hardness and blast resistance, with no
 * behaviour of its own.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResonantCrystalBlock extends Block {
	public ResonantCrystalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
