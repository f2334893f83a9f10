/*
 * Block that grows amazonite buds: random ticks are enabled, and each randomTick picks one
 * adjacent position and moves whatever stands there one step along the air, small, medium, large,
 * cluster chain.
 */
package net.mcreator.dimensionsanddungeons.block;

import java.util.List;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingAmazoniteBlockBlock extends Block {
	public BuddingAmazoniteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BlockPos budPos = pos.relative(Direction.getRandom(random));
		List<Block> stages = List.of(Blocks.AIR, DimensionsAndDungeonsModBlocks.SMALL_AMAZONITE_BUD.get(), DimensionsAndDungeonsModBlocks.MEDIUM_AMAZONITE_BUD.get(), DimensionsAndDungeonsModBlocks.LARGE_AMAZONITE_BUD.get(),
				DimensionsAndDungeonsModBlocks.AMAZONITE_CLUSTER.get());
		// indexOf gives -1 for any block outside the chain, so such neighbours are left untouched.
		int stage = stages.indexOf(world.getBlockState(budPos).getBlock());
		// Example: a medium bud at index 2 becomes a large bud; the cluster at index 4 is the last
		// stage and stays. Flag 3 updates neighbours and clients.
		if (stage >= 0 && stage < stages.size() - 1)
			world.setBlock(budPos, stages.get(stage + 1).defaultBlockState(), 3);
	}
}
