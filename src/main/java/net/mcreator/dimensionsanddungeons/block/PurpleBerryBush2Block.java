package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleBerryBush2Block extends BushBlock {
	public PurpleBerryBush2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
