/*
 * Very tough block, hardness 50 and blast resistance 1200, that yields drops only when
 * ResonantObsidianAdditionalHarvestConditionProcedure also accepts the player.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.mcreator.dimensionsanddungeons.procedures.ResonantObsidianAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ResonantObsidianBlock extends Block {
	public ResonantObsidianBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f));
	}

	/**
	 * The procedure receives only the player, not the world or position, and is evaluated only
	 * when the inherited check passes.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return super.canHarvestBlock(state, world, pos, player) && ResonantObsidianAdditionalHarvestConditionProcedure.execute(player);
	}
}
