/*
 * Liquid block for the irradiated water fluid that cannot be collided with and runs two
 * procedures: one on a repeating 10-tick schedule and one whenever an entity is inside it. Placing
 * the block starts the schedule, and each tick schedules the next one.
 */
package net.mcreator.dimensionsanddungeons.block;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModFluids;
import net.mcreator.dimensionsanddungeons.procedures.IrradiatedWaterMobplayerCollidesBlockProcedure;
import net.mcreator.dimensionsanddungeons.procedures.IrradiatedWaterOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IrradiatedWaterBlock extends LiquidBlock {
	public IrradiatedWaterBlock() {
		super(DimensionsAndDungeonsModFluids.IRRADIATED_WATER.get(), BlockBehaviour.Properties.of().strength(100f, 100f).noCollission());
	}

	/**
	 * Running super first keeps the liquid's own placement handling; this is the only place the
	 * tick loop is started.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The first tick fires 10 game ticks after placement, which is half a second at 20 ticks
		// per second.
		world.scheduleTick(pos, this, 10);
	}

	/**
	 * Passes the block's integer coordinates to the procedure and then schedules the next tick, so
	 * the procedure repeats every 10 ticks while this block stays at the position.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		IrradiatedWaterOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 10);
	}

	/**
	 * The procedure receives the world and the entity but not the block position.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		IrradiatedWaterMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
