/*
 * Gravity-affected block with gravel sounds and strength 0.6 that falls like sand when
 * unsupported, with a colour given as a packed ARGB integer for its dust.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumofossilGravelBlock extends ColoredFallingBlock {
	public LumofossilGravelBlock() {
		super(new ColorRGBA(-8356741), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
