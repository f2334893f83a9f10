/*
 * Turns every lava block directly next to the block containing the given point into irradiated
 * abyssal stone.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IsLavaAroundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Direction direction : Direction.values()) {
			// The six face directions never include diagonals. The point (2.7, 64, -0.5) floors to
			// block (2, 64, -1) before stepping out.
			BlockPos pos = BlockPos.containing(x, y, z).relative(direction);
			if ((world.getBlockState(pos)).getBlock() == Blocks.LAVA)
				world.setBlock(pos, DimensionsAndDungeonsModBlocks.IRRADIATED_ABYSSAL_STONE.get().defaultBlockState(), 3);
		}
	}
}
