/*
 * Bush built on the flower block with zero strength, grass sounds and no collision box, and the
 * movement speed effect with a duration of 5.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleBerryBushBlock extends FlowerBlock {
	public PurpleBerryBushBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
