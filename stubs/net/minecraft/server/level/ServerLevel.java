// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private static final int RANDOM_TICK_SPEED = 3;
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server) {
		super(server.registryAccess(), false);
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** The player joins; on this integrated server the client's own player is the one who joined last. */
	public void addNewPlayer(ServerPlayer player) {
		// Also builds the client level, local player and player-info entry directly, which the
		// real ServerLevel never does.
		addFreshEntity(player);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel(registryAccess());
		minecraft.player = new LocalPlayer(minecraft.level, player.getGameProfile());
		minecraft.getConnection().addPlayerInfo(player.getGameProfile(), player.gameMode.getGameModeForPlayer());
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(scheduled -> scheduled.time <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick scheduled : due) {
			BlockState state = getBlockState(scheduled.pos);
			if (state.is(scheduled.block))
				state.tick(this, scheduled.pos, random);
		}
		for (BlockPos pos : List.copyOf(blocks.keySet())) {
			BlockState state = getBlockState(pos);
			// Every stored block is rolled with chance 3/4096, which matches on average vanilla's
			// three random picks per 16x16x16 section.
			if (state.isRandomlyTicking() && random.nextInt(4096) < RANDOM_TICK_SPEED)
				state.randomTick(this, pos, random);
		}
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved())
				continue;
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
		entities.removeIf(Entity::isRemoved);
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
