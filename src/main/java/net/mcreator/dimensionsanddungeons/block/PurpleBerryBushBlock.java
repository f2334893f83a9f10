package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleBerryBushBlock extends BushBlock {
	public PurpleBerryBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
