/*
 * Sand that falls like vanilla gravity blocks through ColoredFallingBlock, with sand sounds and
 * strength 0.5; the ColorRGBA value is its falling dust colour.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalSandBlock extends ColoredFallingBlock {
	public EternalSandBlock() {
		super(new ColorRGBA(-2370656), BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
