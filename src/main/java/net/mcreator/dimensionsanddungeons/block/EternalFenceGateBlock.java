/*
 * Fence gate with wood sounds, hardness 2 and blast resistance 3; WoodType.OAK is the wood type
 * FenceGateBlock takes, which sets its open and close sounds.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EternalFenceGateBlock extends FenceGateBlock {
	public EternalFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
