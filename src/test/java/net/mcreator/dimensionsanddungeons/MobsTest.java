/*
 * Checks mob behaviour on a fresh server that start() makes before each test. Mobs come from the
 * spawn helper at y 64, z 0. Players join through TestGame only where a test needs a target. The
 * tests cover spawn-egg types and base attributes, the one-tick animation handoff, the forest
 * guardian's three special attacks and shared cooldown, the woodsper queen's web and melee, baby
 * woodsper targeting, unicorn feeding, amebathyst take-off and deer and goblin sounds. They read
 * side effects recorded by the level, such as its particle and sound lists, to tell which action
 * ran.
 */
package net.mcreator.dimensionsanddungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsanddungeons.entity.AmebathystEntity;
import net.mcreator.dimensionsanddungeons.entity.BabyWoodsperEntity;
import net.mcreator.dimensionsanddungeons.entity.BranchMinionEntity;
import net.mcreator.dimensionsanddungeons.entity.DeerEntity;
import net.mcreator.dimensionsanddungeons.entity.ForestGuardianEntity;
import net.mcreator.dimensionsanddungeons.entity.GoblinEntity;
import net.mcreator.dimensionsanddungeons.entity.UnicornEntity;
import net.mcreator.dimensionsanddungeons.entity.WoodsperQueenEntity;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModEntities;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModSounds;
import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class MobsTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		server = TestGame.start();
		level = server.overworld();
	}

	/**
	 * Spawns at (x, 64, 0) with the spawn-egg reason. Tests pick different x values so mobs do not
	 * overlap.
	 */
	private <T extends net.minecraft.world.entity.Entity> T spawn(EntityType<T> type, int x) {
		return type.spawn(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void spawnEggsNameTheirTypesAndMobsSpawnWithTheirAttributes() {
		ItemStack egg = new ItemStack(DimensionsAndDungeonsModItems.UNICORN_SPAWN_EGG.get());
		assertSame(DimensionsAndDungeonsModEntities.UNICORN.get(), ((DeferredSpawnEggItem) egg.getItem()).getType(egg));
		WoodsperQueenEntity queen = spawn(DimensionsAndDungeonsModEntities.WOODSPER_QUEEN.get(), 5);
		assertEquals(80, queen.getHealth());
		assertEquals(6, queen.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// The box spans x 0 to 10 and z -5 to 5, so it holds exactly the one queen spawned at x 5.
		assertEquals(1, level.getEntitiesOfClass(WoodsperQueenEntity.class, new AABB(0, 0, -5, 10, 100, 5)).size());
	}

	@Test
	void anAnimationRequestIsCopiedOnceOnTheNextTick() {
		UnicornEntity unicorn = spawn(DimensionsAndDungeonsModEntities.UNICORN.get(), 5);
		// A request only takes effect on the next tick. One tick later it must show in
		// animationprocedure, and the synced value must read "undefined" again, so the request is
		// used once.
		unicorn.setAnimation("rear");
		TestGame.tick(server, 1);
		assertEquals("rear", unicorn.animationprocedure);
		assertEquals("undefined", unicorn.getSyncedAnimation());
	}

	@Test
	void forestGuardianUsesEachSpecialAttackOncePerCooldown() {
		ServerPlayer player = TestGame.join(server);
		ForestGuardianEntity guardian = spawn(DimensionsAndDungeonsModEntities.FOREST_GUARDIAN.get(), 4);
		AABB around = new AABB(-20, 0, -20, 20, 128, 20);
		Set<String> seen = new HashSet<>();
		// This first tick lets the guardian pick up the joined player before each cycle's counts
		// are taken.
		TestGame.tick(server, 1);
		for (int cycle = 0; cycle < 60 && seen.size() < 3; cycle++) {
			int minions = level.getEntitiesOfClass(BranchMinionEntity.class, around).size();
			int particles = level.particles.size();
			TestGame.tick(server, 1);
			assertTrue(guardian.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).ForestGuardianAttackCooldown);
			boolean summoned = level.getEntitiesOfClass(BranchMinionEntity.class, around).size() == minions + 1;
			boolean smoke = level.particles.size() == particles + 16;
			boolean struck = player.getHealth() == 12;
			// Each attack tick must show exactly one effect: one new minion, exactly 16 new
			// particles, or the player at 12 health (8 damage from 20).
			assertEquals(1, (summoned ? 1 : 0) + (smoke ? 1 : 0) + (struck ? 1 : 0));
			// Health is reset so the next cycle's strike check again compares against 12.
			player.setHealth(20);
			minions = level.getEntitiesOfClass(BranchMinionEntity.class, around).size();
			// The 19 quiet ticks must bring no minion and no damage, and must clear the cooldown
			// flag, so one attack happens per 20-tick cycle.
			TestGame.tick(server, 19);
			assertEquals(minions, level.getEntitiesOfClass(BranchMinionEntity.class, around).size());
			assertEquals(20, player.getHealth());
			assertFalse(guardian.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).ForestGuardianAttackCooldown);
			// Summon maps to special_attack_1, smoke to 2 and strike to 3. Up to 60 cycles are
			// allowed for a random choice to show all three.
			assertEquals("special_attack_" + (summoned ? 1 : smoke ? 2 : 3), guardian.animationprocedure);
			seen.add(guardian.animationprocedure);
		}
		assertEquals(3, seen.size());
	}

	@Test
	void woodsperQueenWebsItsTargetThenCoolsDown() {
		ServerPlayer player = TestGame.join(server);
		// The web does not appear on every spawn, so fresh queens are spawned up to 300 times
		// until a cobweb sits at the player's block. Each queen is discarded so only one is alive
		// at a time.
		for (int tries = 0; tries < 300 && !level.getBlockState(player.blockPosition()).is(Blocks.COBWEB); tries++) {
			WoodsperQueenEntity queen = spawn(DimensionsAndDungeonsModEntities.WOODSPER_QUEEN.get(), 2);
			TestGame.tick(server, 1);
			// Health is reset after each try so that queen melee hits cannot kill the player
			// before a web appears.
			player.setHealth(20);
			if (level.getBlockState(player.blockPosition()).is(Blocks.COBWEB)) {
				assertTrue(queen.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).WoodsperQueenAttackCooldown);
				// The flag must stay true when the web appears and turn false after exactly the
				// 100 ticks queued by the cobweb procedure.
				TestGame.tick(server, 100);
				assertFalse(queen.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).WoodsperQueenAttackCooldown);
			}
			queen.discard();
		}
		assertTrue(level.getBlockState(player.blockPosition()).is(Blocks.COBWEB));
	}

	@Test
	void woodsperQueenInCooldownTurnsToItsTargetAndStrikes() {
		ServerPlayer player = TestGame.join(server);
		WoodsperQueenEntity queen = spawn(DimensionsAndDungeonsModEntities.WOODSPER_QUEEN.get(), 2);
		// Starting in cooldown rules out the web, so the first tick must bring the melee hit
		// instead: 20 minus the queen's attack damage of 6 gives 14.
		queen.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).WoodsperQueenAttackCooldown = true;
		TestGame.tick(server, 1);
		assertEquals(90, queen.getYRot(), 0.001);
		assertEquals(14, player.getHealth());
		assertFalse(level.getBlockState(player.blockPosition()).is(Blocks.COBWEB));
		// 80 damage equals the queen's spawn health. The player must take no further hit in the
		// next 40 ticks, and the queen must be removed by then.
		queen.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 80);
		TestGame.tick(server, 40);
		assertEquals(14, player.getHealth());
		assertTrue(queen.isRemoved());
	}

	@Test
	void babyWoodsperAttacksPlayersButNeverAQueen() {
		BabyWoodsperEntity baby = spawn(DimensionsAndDungeonsModEntities.BABY_WOODSPER.get(), 1);
		WoodsperQueenEntity queen = spawn(DimensionsAndDungeonsModEntities.WOODSPER_QUEEN.get(), 2);
		// The queen starts in cooldown and the baby is aimed at her. After 5 ticks her health must
		// still be 80, so the baby never hits a queen.
		queen.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).WoodsperQueenAttackCooldown = true;
		baby.setTarget(queen);
		TestGame.tick(server, 5);
		assertEquals(80, queen.getHealth());
		queen.discard();
		baby.setTarget(null);
		ServerPlayer player = TestGame.join(server);
		TestGame.tick(server, 1);
		assertSame(player, baby.getTarget());
		// Within one tick of joining, the player must become the baby's target and take 3 damage
		// (20 to 17).
		assertEquals(17, player.getHealth());
	}

	/**
	 * Sets the unicorn's health, feeds it by a main-hand interaction with a new stack each call,
	 * and returns the health afterwards.
	 */
	private float healUnicorn(UnicornEntity unicorn, ServerPlayer player, ItemLike held, float health) {
		unicorn.setHealth(health);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		player.interactOn(unicorn, InteractionHand.MAIN_HAND);
		return unicorn.getHealth();
	}

	@Test
	void unicornSpawnsWithItsFlagsAndIsHealedByWhatItIsFed() {
		ServerPlayer player = TestGame.join(server);
		UnicornEntity unicorn = spawn(DimensionsAndDungeonsModEntities.UNICORN.get(), 3);
		assertEquals(0, unicorn.getPersistentData().getDouble("Rideable"));
		assertTrue(unicorn.getPersistentData().getBoolean("Hearts"));
		assertTrue(unicorn.getPersistentData().contains("Power"));
		assertEquals(10.5, healUnicorn(unicorn, player, DimensionsAndDungeonsModItems.PURPLE_BERRY.get(), 10));
		assertEquals(13, healUnicorn(unicorn, player, DimensionsAndDungeonsModItems.GLOWSPLE.get(), 10));
		assertEquals(15, healUnicorn(unicorn, player, DimensionsAndDungeonsModItems.ETERNAL_APPLE.get(), 10));
		// The heal is expected to cap: 28 plus the apple's 5 would be 33, but the result is 30.
		assertEquals(30, healUnicorn(unicorn, player, DimensionsAndDungeonsModItems.ETERNAL_APPLE.get(), 28));
		// An item that is not food leaves health unchanged.
		assertEquals(10, healUnicorn(unicorn, player, DimensionsAndDungeonsModItems.LEAD_INGOT.get(), 10));
	}

	@Test
	void amebathystTakesOffOnlyFromRest() {
		AmebathystEntity drifting = spawn(DimensionsAndDungeonsModEntities.AMEBATHYST.get(), 3);
		for (int i = 0; i < 200; i++) {
			// The sideways velocity is set again every tick, so this unicorn never rests. Its z
			// velocity must stay 0 for all 200 ticks, meaning it never takes off.
			drifting.setDeltaMovement(new Vec3(0.1, 0, 0));
			TestGame.tick(server, 1);
			assertEquals(0, drifting.getDeltaMovement().z());
		}
		AmebathystEntity resting = spawn(DimensionsAndDungeonsModEntities.AMEBATHYST.get(), 6);
		// A unicorn spawned at rest must gain x velocity within 400 ticks.
		for (int i = 0; i < 400 && resting.getDeltaMovement().x() == 0; i++)
			TestGame.tick(server, 1);
		assertNotEquals(0, resting.getDeltaMovement().x());
	}

	@Test
	void deerAndGoblinPlayTheirOwnHurtAmbientAndDeathSounds() {
		DeerEntity deer = spawn(DimensionsAndDungeonsModEntities.DEER.get(), 0);
		GoblinEntity goblin = spawn(DimensionsAndDungeonsModEntities.GOBLIN.get(), 5);
		spawn(DimensionsAndDungeonsModEntities.UNICORN.get(), 10);
		DamageSource hit = new DamageSource(level.holderOrThrow(DamageTypes.GENERIC));
		deer.hurt(hit, 1);
		goblin.hurt(hit, 1);
		// level.sounds keeps play order. Exact equality means each hurt call plays its own hurt
		// sound and nothing else, deer first.
		assertEquals(List.of(DimensionsAndDungeonsModSounds.ENTITY_DEER_HURT.get(), DimensionsAndDungeonsModSounds.ENTITY_GOBLIN_HURT.get()), level.sounds);
		TestGame.tick(server, 1000);
		// After 1000 ticks only the deer and goblin hurt and ambient sounds may appear, so the
		// spawned unicorn adds none of these sounds.
		assertEquals(Set.of(DimensionsAndDungeonsModSounds.ENTITY_DEER_HURT.get(), DimensionsAndDungeonsModSounds.ENTITY_GOBLIN_HURT.get(), DimensionsAndDungeonsModSounds.ENTITY_DEER_AMBIENT.get(),
				DimensionsAndDungeonsModSounds.ENTITY_GOBLIN_AMBIENT.get()), Set.copyOf(level.sounds));
		level.sounds.clear();
		deer.hurt(hit, 100);
		goblin.hurt(hit, 100);
		assertEquals(List.of(DimensionsAndDungeonsModSounds.ENTITY_DEER_DEATH.get(), DimensionsAndDungeonsModSounds.ENTITY_GOBLIN_DEATH.get()), level.sounds);
	}
}
