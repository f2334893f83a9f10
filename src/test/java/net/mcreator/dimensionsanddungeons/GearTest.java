/*
 * Checks gear behaviour on a fresh server and joined player that start() creates before every
 * test, so no block, item or health change carries over between tests. Covered are thorns
 * reflected by amethyst armour, which tool may harvest resonant obsidian and crystal buds, how
 * budding blocks grow a bud one stage at a time, and how long fairy dust removes fall damage.
 * Helpers set up hands, slots and blocks and then ask the game for the outcome, while the tests
 * pin the expected numbers.
 */
package net.mcreator.dimensionsanddungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsanddungeons.entity.GoblinEntity;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModBlocks;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModEntities;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class GearTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		server = TestGame.start();
		level = server.overworld();
		player = TestGame.join(server);
	}

	/**
	 * Spawns a fresh goblin for each call, so the health it has lost counts only this one hit. The
	 * two helmet items go in HEAD and every other piece goes in FEET. The wearer then takes 1
	 * mob-attack damage credited to the goblin. The armour stays on afterwards, so callers must
	 * clear slots between calls.
	 */
	private float thornsDealtBy(LivingEntity wearer, ItemLike... armour) {
		GoblinEntity attacker = DimensionsAndDungeonsModEntities.GOBLIN.get().spawn(level, new BlockPos(9, 64, 9), MobSpawnType.SPAWN_EGG);
		for (ItemLike piece : armour)
			wearer.setItemSlot(piece == DimensionsAndDungeonsModItems.AMETHYST_ARMOR_HELMET.get() || piece == DimensionsAndDungeonsModItems.LEADED_AMETHYST_HELMET.get() ? EquipmentSlot.HEAD : EquipmentSlot.FEET,
					new ItemStack(piece));
		wearer.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), attacker), 1);
		return attacker.getMaxHealth() - attacker.getHealth();
	}

	@Test
	void amethystArmourReflectsThornsDamageOntoThePlayersAttacker() {
		// Expected values: helmet plus leaded boots reflect 2, leaded boots alone reflect 3 and no
		// armour reflects 0. Reflected damage is therefore not the sum of each piece's share.
		assertEquals(2, thornsDealtBy(player, DimensionsAndDungeonsModItems.AMETHYST_ARMOR_HELMET.get(), DimensionsAndDungeonsModItems.LEADED_AMETHYST_BOOTS.get()));
		// The boots from the previous call are still on, so clearing HEAD leaves only them.
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		assertEquals(3, thornsDealtBy(player, DimensionsAndDungeonsModItems.LEADED_AMETHYST_BOOTS.get()));
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		assertEquals(0, thornsDealtBy(player));
		GoblinEntity wearer = DimensionsAndDungeonsModEntities.GOBLIN.get().spawn(level, new BlockPos(3, 64, 0), MobSpawnType.SPAWN_EGG);
		// A goblin wearing the helmet reflects nothing; only a player wearer is expected to
		// reflect damage.
		assertEquals(0, thornsDealtBy(wearer, DimensionsAndDungeonsModItems.AMETHYST_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DimensionsAndDungeonsModItems.AMETHYST_ARMOR_HELMET.get()));
		// Damage with no attacker must still land on a player wearing the helmet; hurt returns
		// true.
		assertTrue(player.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1));
	}

	/**
	 * Both hands are overwritten on every call, so an earlier call never leaks a tool. The block
	 * goes at a fixed spot with flag 3, and the block state at that spot decides whether the
	 * player can harvest it.
	 */
	private boolean canHarvest(Block block, ItemStack mainHand, ItemStack offHand) {
		player.setItemInHand(InteractionHand.MAIN_HAND, mainHand);
		player.setItemInHand(InteractionHand.OFF_HAND, offHand);
		level.setBlock(new BlockPos(0, 70, 0), block.defaultBlockState(), 3);
		return level.getBlockState(new BlockPos(0, 70, 0)).canHarvestBlock(level, new BlockPos(0, 70, 0), player);
	}

	@Test
	void resonantObsidianIsHarvestedOnlyWithTheAmazonitePickaxe() {
		Block obsidian = DimensionsAndDungeonsModBlocks.RESONANT_OBSIDIAN.get();
		ItemStack pickaxe = new ItemStack(DimensionsAndDungeonsModItems.AMAZONITE_PICKAXE.get());
		ItemStack other = new ItemStack(DimensionsAndDungeonsModItems.GARNET_PICKAXE.get());
		assertTrue(canHarvest(obsidian, pickaxe, ItemStack.EMPTY));
		assertTrue(canHarvest(obsidian, ItemStack.EMPTY, pickaxe));
		// A pickaxe in the off hand counts only while the main hand is empty; any other tool in
		// the main hand takes precedence.
		assertFalse(canHarvest(obsidian, other, pickaxe));
		assertFalse(canHarvest(obsidian, other, ItemStack.EMPTY));
	}

	@Test
	void budsAreHarvestedOnlyWithSilkTouch() {
		ItemStack silk = new ItemStack(DimensionsAndDungeonsModItems.GARNET_PICKAXE.get());
		// Silk touch level 1 is looked up through the level's enchantment registry, so it must
		// already be registered when the server starts.
		silk.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
		ItemStack plain = new ItemStack(DimensionsAndDungeonsModItems.GARNET_PICKAXE.get());
		for (Block bud : List.of(DimensionsAndDungeonsModBlocks.SMALL_AMAZONITE_BUD.get(), DimensionsAndDungeonsModBlocks.MEDIUM_GARNET_BUD.get(), DimensionsAndDungeonsModBlocks.LARGE_GARNET_BUD.get())) {
			assertTrue(canHarvest(bud, silk, ItemStack.EMPTY));
			assertTrue(canHarvest(bud, ItemStack.EMPTY, silk));
			assertFalse(canHarvest(bud, plain, silk));
			assertFalse(canHarvest(bud, plain, ItemStack.EMPTY));
		}
	}

	@Test
	void buddingBlocksGrowANeighbourOneStepAtATimeButNeverIntoASolidBlock() {
		BlockPos budding = new BlockPos(0, 80, 0);
		for (Block block : List.of(DimensionsAndDungeonsModBlocks.BUDDING_AMAZONITE_BLOCK.get(), DimensionsAndDungeonsModBlocks.BUDDING_GARNET_BLOCK.get())) {
			level.setBlock(budding, block.defaultBlockState(), 3);
			// Five sides are solid abyssal stone and only UP is air, so UP is the only place a bud
			// can grow.
			for (Direction side : Direction.values())
				level.setBlock(budding.relative(side), (side == Direction.UP ? Blocks.AIR : DimensionsAndDungeonsModBlocks.ABYSSAL_STONE.get()).defaultBlockState(), 3);
			// Holds each distinct block seen above the budding block in order, starting with AIR.
			// The loop stops once five stages are seen (air, small, medium, large, cluster) or
			// after 1,000,000 ticks.
			List<Block> grown = new ArrayList<>(List.of(Blocks.AIR));
			for (int i = 0; i < 1000000 && grown.size() < 5; i++) {
				TestGame.tick(server, 1);
				Block top = level.getBlockState(budding.relative(Direction.UP)).getBlock();
				// A new stage is added only when the block changes. Staying on one stage adds
				// nothing, and a skipped stage shows up as a list mismatch below.
				if (grown.get(grown.size() - 1) != top)
					grown.add(top);
			}
			assertEquals(block == DimensionsAndDungeonsModBlocks.BUDDING_AMAZONITE_BLOCK.get()
					? List.of(Blocks.AIR, DimensionsAndDungeonsModBlocks.SMALL_AMAZONITE_BUD.get(), DimensionsAndDungeonsModBlocks.MEDIUM_AMAZONITE_BUD.get(), DimensionsAndDungeonsModBlocks.LARGE_AMAZONITE_BUD.get(), DimensionsAndDungeonsModBlocks.AMAZONITE_CLUSTER.get())
					: List.of(Blocks.AIR, DimensionsAndDungeonsModBlocks.SMALL_GARNET_BUD.get(), DimensionsAndDungeonsModBlocks.MEDIUM_GARNET_BUD.get(), DimensionsAndDungeonsModBlocks.LARGE_GARNET_BUD.get(), DimensionsAndDungeonsModBlocks.GARNET_CLUSTER.get()), grown);
			// North is still abyssal stone, which proves growth never replaced a solid neighbour.
			assertSame(DimensionsAndDungeonsModBlocks.ABYSSAL_STONE.get(), level.getBlockState(budding.relative(Direction.NORTH)).getBlock());
		}
	}

	@Test
	void fairyDustRemovesFallDamageForTenSeconds() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DimensionsAndDungeonsModItems.FAIRY_DUST.get()));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER));
		// Counting the use as tick 0, the multiplier must still be 0 after 199 ticks and back to 1
		// at tick 200, which is ten seconds at 20 ticks a second.
		TestGame.tick(server, 199);
		assertEquals(0, player.getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER));
		TestGame.tick(server, 1);
		assertEquals(1, player.getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		TestGame.tick(server, 150);
		// A second use 150 ticks into a window restarts the full 200 ticks from that use. The
		// multiplier stays 0 for 199 more ticks instead of returning to 1 fifty ticks later.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		TestGame.tick(server, 199);
		assertEquals(0, player.getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER));
		TestGame.tick(server, 1);
		assertEquals(1, player.getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER));
	}
}
