/*
 * Medium garnet bud using the amethyst cluster shape with height 4 and inset 3, which gives an
 * upward box 10 sixteenths wide and 4 tall. Harvesting also requires SilkTouchConditionProcedure.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.mcreator.dimensionsanddungeons.procedures.SilkTouchConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MediumGarnetBudBlock extends AmethystClusterBlock {
	public MediumGarnetBudBlock() {
		super(4, 3, BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f, 6f));
	}

	/**
	 * Returns true only when both the inherited harvest check and the procedure agree. The
	 * procedure is skipped if the first check fails.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return super.canHarvestBlock(state, world, pos, player) && SilkTouchConditionProcedure.execute(player.level(), player);
	}
}
