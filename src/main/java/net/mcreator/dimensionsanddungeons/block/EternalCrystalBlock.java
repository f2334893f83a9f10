/*
 * Crystal block with amethyst sounds, hardness and blast resistance 1.5, and light level 15 in
 * every state.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalCrystalBlock extends Block {
	public EternalCrystalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f).lightLevel(s -> 15));
	}
}
