package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleBerryBush1Block extends BushBlock {
	public PurpleBerryBush1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
