/*
 * Stair block with wood sounds, hardness 2 and blast resistance 3; the air block's default state
 * is the base state handed to StairBlock.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalStairsBlock extends StairBlock {
	public EternalStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
