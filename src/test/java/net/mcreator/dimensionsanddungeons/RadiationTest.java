/*
 * Checks radiation rules on a fresh server that start() makes before each test. Immunity comes
 * from a full set of hazmat or leaded amethyst armour; it is read from the CanBeIrradiated
 * variable on the server player and on the client player after each tick. Irradiated water applies
 * the IRRADIATED effect and darkness to survival players, then holds a cooldown flag for the
 * length of the effect. The water also turns adjacent water into irradiated water and hardens lava
 * above it on a scheduled tick.
 */
package net.mcreator.dimensionsanddungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsanddungeons.entity.DeerEntity;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModBlocks;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModEntities;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModMobEffects;
import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class RadiationTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		server = TestGame.start();
		level = server.overworld();
	}

	/**
	 * Reads the flag from the entity's attached variables, so it works for server and client
	 * players alike.
	 */
	private static boolean canBeIrradiated(Entity entity) {
		return entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).CanBeIrradiated;
	}

	/**
	 * All four slots are replaced, so any earlier armour is gone.
	 */
	private static void wear(LivingEntity entity, ItemLike head, ItemLike chest, ItemLike legs, ItemLike feet) {
		entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head));
		entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest));
		entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs));
		entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet));
	}

	private static void wearHazmat(LivingEntity entity) {
		wear(entity, DimensionsAndDungeonsModItems.HAZMAT_HELMET.get(), DimensionsAndDungeonsModItems.HAZMAT_CHESTPLATE.get(), DimensionsAndDungeonsModItems.HAZMAT_LEGGINGS.get(),
				DimensionsAndDungeonsModItems.HAZMAT_BOOTS.get());
	}

	@Test
	void fullSetsGrantImmunitySyncedToTheClient() {
		ServerPlayer player = TestGame.join(server);
		wearHazmat(player);
		TestGame.tick(server, 1);
		assertFalse(canBeIrradiated(player));
		// The client player must match the server one tick after the change, so the value is
		// synced within that tick.
		assertFalse(canBeIrradiated(Minecraft.getInstance().player));
		wear(player, DimensionsAndDungeonsModItems.LEADED_AMETHYST_HELMET.get(), DimensionsAndDungeonsModItems.LEADED_AMETHYST_CHESTPLATE.get(), DimensionsAndDungeonsModItems.LEADED_AMETHYST_LEGGINGS.get(),
				DimensionsAndDungeonsModItems.LEADED_AMETHYST_BOOTS.get());
		TestGame.tick(server, 1);
		assertFalse(canBeIrradiated(player));
		// Swapping in a single hazmat boot breaks the leaded set; mixed pieces from the two sets
		// do not count as a full set.
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(DimensionsAndDungeonsModItems.HAZMAT_BOOTS.get()));
		TestGame.tick(server, 1);
		assertTrue(canBeIrradiated(player));
		assertTrue(canBeIrradiated(Minecraft.getInstance().player));
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		TestGame.tick(server, 1);
		assertTrue(canBeIrradiated(player));
	}

	@Test
	void irradiatedWaterFromTheBucketIrradiatesASurvivalPlayerOncePerWindow() {
		ServerPlayer player = TestGame.join(server);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DimensionsAndDungeonsModItems.IRRADIATED_WATER_BUCKET.get()));
		// Uses the bucket on the top face of the block below the player, so the water is placed in
		// the player's own block and the bucket is emptied.
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
		assertSame(DimensionsAndDungeonsModBlocks.IRRADIATED_WATER.get(), level.getBlockState(player.blockPosition()).getBlock());
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
		TestGame.tick(server, 1);
		// One tick after the water is placed, the effect has 799 ticks left and the cooldown flag
		// is set.
		assertEquals(799, player.getEffect(DimensionsAndDungeonsModMobEffects.IRRADIATED).getDuration());
		assertTrue(player.hasEffect(MobEffects.DARKNESS));
		assertTrue(player.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).RadiationCooldownWater);
		TestGame.tick(server, 39);
		// By tick 40 the effect has dealt exactly 1 damage.
		assertEquals(19, player.getHealth());
		player.setHealth(20);
		TestGame.tick(server, 759);
		// At tick 799 the effect has 1 tick left and the flag is still set.
		assertEquals(1, player.getEffect(DimensionsAndDungeonsModMobEffects.IRRADIATED).getDuration());
		assertTrue(player.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).RadiationCooldownWater);
		TestGame.tick(server, 1);
		// The flag clears at tick 800, the end of the effect window. At tick 801 the player, still
		// in the water, is irradiated again with 799 ticks left.
		assertFalse(player.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).RadiationCooldownWater);
		TestGame.tick(server, 1);
		assertEquals(799, player.getEffect(DimensionsAndDungeonsModMobEffects.IRRADIATED).getDuration());
	}

	@Test
	void creativeImmuneAndNonPlayerEntitiesAreNotIrradiated() {
		// The water is placed before anyone joins, and the deer is spawned in the same block.
		level.setBlock(new BlockPos(0, 64, 0), DimensionsAndDungeonsModBlocks.IRRADIATED_WATER.get().defaultBlockState(), 3);
		ServerPlayer creative = TestGame.join(server);
		creative.setGameMode(GameType.CREATIVE);
		ServerPlayer immune = TestGame.join(server);
		wearHazmat(immune);
		DeerEntity deer = DimensionsAndDungeonsModEntities.DEER.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		TestGame.tick(server, 2);
		// Creative mode, full hazmat and not being a player each rule out the effect.
		for (LivingEntity entity : new LivingEntity[]{creative, immune, deer})
			assertFalse(entity.hasEffect(DimensionsAndDungeonsModMobEffects.IRRADIATED));
	}

	@Test
	void irradiatedWaterContaminatesWaterAndHardensLavaOnItsScheduledTick() {
		level.setBlock(new BlockPos(1, 64, 0), Blocks.WATER.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 65, 0), Blocks.LAVA.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 64, 0), DimensionsAndDungeonsModBlocks.IRRADIATED_WATER.get().defaultBlockState(), 3);
		// Nothing changes for 9 ticks. On the 10th tick the scheduled tick turns the water into
		// irradiated water and the lava into irradiated abyssal stone.
		TestGame.tick(server, 9);
		assertSame(Blocks.WATER, level.getBlockState(new BlockPos(1, 64, 0)).getBlock());
		TestGame.tick(server, 1);
		assertSame(DimensionsAndDungeonsModBlocks.IRRADIATED_WATER.get(), level.getBlockState(new BlockPos(1, 64, 0)).getBlock());
		assertSame(DimensionsAndDungeonsModBlocks.IRRADIATED_ABYSSAL_STONE.get(), level.getBlockState(new BlockPos(0, 65, 0)).getBlock());
	}
}
