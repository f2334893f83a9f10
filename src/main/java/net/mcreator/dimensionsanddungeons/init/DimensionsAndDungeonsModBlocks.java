/*
 * Declares the mod's blocks through NeoForge's deferred registration. A block register for the
 * dimensions_and_dungeons namespace is created first, and every other field asks it to register
 * one block under a path id and keeps the holder it returns. Nothing is built while this class
 * loads: the register stores each constructor reference, and the Block objects are created only
 * when the register, once added to the mod event bus, handles the block registry event. Other code
 * reaches a block through its public holder, whose get() resolves only after that event has run.
 * The path strings, not the field names, become the ids stored in saves and used to find assets
 * and data.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.mcreator.dimensionsanddungeons.block.AbyssalBricksBlock;
import net.mcreator.dimensionsanddungeons.block.AbyssalBricksSlabBlock;
import net.mcreator.dimensionsanddungeons.block.AbyssalBricksStairsBlock;
import net.mcreator.dimensionsanddungeons.block.AbyssalBricksWallBlock;
import net.mcreator.dimensionsanddungeons.block.AbyssalCobblestoneBlock;
import net.mcreator.dimensionsanddungeons.block.AbyssalCobblestoneSlabBlock;
import net.mcreator.dimensionsanddungeons.block.AbyssalCobblestoneStairsBlock;
import net.mcreator.dimensionsanddungeons.block.AbyssalCobblestoneWallBlock;
import net.mcreator.dimensionsanddungeons.block.AbyssalFenceBlock;
import net.mcreator.dimensionsanddungeons.block.AbyssalFenceGateBlock;
import net.mcreator.dimensionsanddungeons.block.AbyssalLeavesBlock;
import net.mcreator.dimensionsanddungeons.block.AbyssalLogBlock;
import net.mcreator.dimensionsanddungeons.block.AbyssalPlanksBlock;
import net.mcreator.dimensionsanddungeons.block.AbyssalSlabBlock;
import net.mcreator.dimensionsanddungeons.block.AbyssalStairsBlock;
import net.mcreator.dimensionsanddungeons.block.AbyssalStoneBlock;
import net.mcreator.dimensionsanddungeons.block.AbyssalWoodBlock;
import net.mcreator.dimensionsanddungeons.block.AmazoniteAbyssalLeavesBlock;
import net.mcreator.dimensionsanddungeons.block.AmazoniteAbyssalOreBlock;
import net.mcreator.dimensionsanddungeons.block.AmazoniteClusterBlock;
import net.mcreator.dimensionsanddungeons.block.AmazoniteTorridOreBlock;
import net.mcreator.dimensionsanddungeons.block.AmethystAbyssalLeavesBlock;
import net.mcreator.dimensionsanddungeons.block.AmethystAbyssalOreBlock;
import net.mcreator.dimensionsanddungeons.block.AmethystFocusBlock;
import net.mcreator.dimensionsanddungeons.block.AmethystTorridOreBlock;
import net.mcreator.dimensionsanddungeons.block.AncestralFloriteBlockBlock;
import net.mcreator.dimensionsanddungeons.block.AncestralFloriteOreBlock;
import net.mcreator.dimensionsanddungeons.block.AzuriteBlockBlock;
import net.mcreator.dimensionsanddungeons.block.AzuriteOreBlock;
import net.mcreator.dimensionsanddungeons.block.BlackDiamondBlockBlock;
import net.mcreator.dimensionsanddungeons.block.BlackDiamondOreBlock;
import net.mcreator.dimensionsanddungeons.block.BlockOfAmazoniteBlock;
import net.mcreator.dimensionsanddungeons.block.BlockOfGarnetBlock;
import net.mcreator.dimensionsanddungeons.block.BlockOfLeadBlock;
import net.mcreator.dimensionsanddungeons.block.BlockOfRawLeadBlock;
import net.mcreator.dimensionsanddungeons.block.BlockOfUraniumBlock;
import net.mcreator.dimensionsanddungeons.block.BuddingAmazoniteBlockBlock;
import net.mcreator.dimensionsanddungeons.block.BuddingGarnetBlockBlock;
import net.mcreator.dimensionsanddungeons.block.ChiseledAbyssalBricksBlock;
import net.mcreator.dimensionsanddungeons.block.ChiseledEternalSandstoneBlock;
import net.mcreator.dimensionsanddungeons.block.ChiseledTorridAbyssalBricksBlock;
import net.mcreator.dimensionsanddungeons.block.CrackedAbyssalBricksBlock;
import net.mcreator.dimensionsanddungeons.block.CrackedTorridAbyssalBricksBlock;
import net.mcreator.dimensionsanddungeons.block.CutEternalSandstoneBlock;
import net.mcreator.dimensionsanddungeons.block.CutEternalSandstoneSlabsBlock;
import net.mcreator.dimensionsanddungeons.block.CutEternalSandstoneStairsBlock;
import net.mcreator.dimensionsanddungeons.block.DimensionTravellerBlock;
import net.mcreator.dimensionsanddungeons.block.DimensionTravellerCrystalBlock;
import net.mcreator.dimensionsanddungeons.block.DimensionTravellerTreeBlock;
import net.mcreator.dimensionsanddungeons.block.EternalCrystalBlock;
import net.mcreator.dimensionsanddungeons.block.EternalFenceBlock;
import net.mcreator.dimensionsanddungeons.block.EternalFenceGateBlock;
import net.mcreator.dimensionsanddungeons.block.EternalLeavesBlock;
import net.mcreator.dimensionsanddungeons.block.EternalLogBlock;
import net.mcreator.dimensionsanddungeons.block.EternalMyceliumBlock;
import net.mcreator.dimensionsanddungeons.block.EternalPlanksBlock;
import net.mcreator.dimensionsanddungeons.block.EternalSandBlock;
import net.mcreator.dimensionsanddungeons.block.EternalSandstoneBlock;
import net.mcreator.dimensionsanddungeons.block.EternalSandstoneSlabsBlock;
import net.mcreator.dimensionsanddungeons.block.EternalSandstoneStairsBlock;
import net.mcreator.dimensionsanddungeons.block.EternalSandstoneWallsBlock;
import net.mcreator.dimensionsanddungeons.block.EternalSlabsBlock;
import net.mcreator.dimensionsanddungeons.block.EternalStairsBlock;
import net.mcreator.dimensionsanddungeons.block.EternalWoodBlock;
import net.mcreator.dimensionsanddungeons.block.EterniumBlockBlock;
import net.mcreator.dimensionsanddungeons.block.EterniumOreBlock;
import net.mcreator.dimensionsanddungeons.block.GarnetAbyssalLeavesBlock;
import net.mcreator.dimensionsanddungeons.block.GarnetAbyssalOreBlock;
import net.mcreator.dimensionsanddungeons.block.GarnetClusterBlock;
import net.mcreator.dimensionsanddungeons.block.GarnetTorridOreBlock;
import net.mcreator.dimensionsanddungeons.block.GlowsroomBlock;
import net.mcreator.dimensionsanddungeons.block.GlowsroomBlockBlock;
import net.mcreator.dimensionsanddungeons.block.IronAbyssalOreBlock;
import net.mcreator.dimensionsanddungeons.block.IronTorridOreBlock;
import net.mcreator.dimensionsanddungeons.block.IrradiatedAbyssalStoneBlock;
import net.mcreator.dimensionsanddungeons.block.IrradiatedLeadOreBlock;
import net.mcreator.dimensionsanddungeons.block.IrradiatedUraniumOreBlock;
import net.mcreator.dimensionsanddungeons.block.IrradiatedWaterBlock;
import net.mcreator.dimensionsanddungeons.block.LargeAmazoniteBudBlock;
import net.mcreator.dimensionsanddungeons.block.LargeGarnetBudBlock;
import net.mcreator.dimensionsanddungeons.block.LeadAbyssalOreBlock;
import net.mcreator.dimensionsanddungeons.block.LeafsroomBlock;
import net.mcreator.dimensionsanddungeons.block.LeafsroomBlockBlock;
import net.mcreator.dimensionsanddungeons.block.LifriteBlockBlock;
import net.mcreator.dimensionsanddungeons.block.LifriteOreBlock;
import net.mcreator.dimensionsanddungeons.block.LightBlueOrchidBlock;
import net.mcreator.dimensionsanddungeons.block.LumofossilGravelBlock;
import net.mcreator.dimensionsanddungeons.block.MagmaAbyssalStoneBlock;
import net.mcreator.dimensionsanddungeons.block.MediumAmazoniteBudBlock;
import net.mcreator.dimensionsanddungeons.block.MediumGarnetBudBlock;
import net.mcreator.dimensionsanddungeons.block.MossyAbyssalBricksBlock;
import net.mcreator.dimensionsanddungeons.block.PinkCactusFlowerBlock;
import net.mcreator.dimensionsanddungeons.block.PinkCobblestoneBlock;
import net.mcreator.dimensionsanddungeons.block.PinkStoneBlock;
import net.mcreator.dimensionsanddungeons.block.PinkValleyLilyBlock;
import net.mcreator.dimensionsanddungeons.block.PurpleAlliumBlock;
import net.mcreator.dimensionsanddungeons.block.PurpleBerryBush1Block;
import net.mcreator.dimensionsanddungeons.block.PurpleBerryBush2Block;
import net.mcreator.dimensionsanddungeons.block.PurpleBerryBush3Block;
import net.mcreator.dimensionsanddungeons.block.PurpleBerryBushBlock;
import net.mcreator.dimensionsanddungeons.block.RawAzuriteBlockBlock;
import net.mcreator.dimensionsanddungeons.block.RawEterniumBlockBlock;
import net.mcreator.dimensionsanddungeons.block.ResonantCrystalBlock;
import net.mcreator.dimensionsanddungeons.block.ResonantObsidianBlock;
import net.mcreator.dimensionsanddungeons.block.ShadyBricksBlock;
import net.mcreator.dimensionsanddungeons.block.ShadyBricksSlabsBlock;
import net.mcreator.dimensionsanddungeons.block.ShadyBricksStairsBlock;
import net.mcreator.dimensionsanddungeons.block.ShadyBricksWallBlock;
import net.mcreator.dimensionsanddungeons.block.ShadyClayBlock;
import net.mcreator.dimensionsanddungeons.block.SmallAmazoniteBudBlock;
import net.mcreator.dimensionsanddungeons.block.SmallGarnetBudBlock;
import net.mcreator.dimensionsanddungeons.block.StarsroomBlock;
import net.mcreator.dimensionsanddungeons.block.StarsroomBlockBlock;
import net.mcreator.dimensionsanddungeons.block.StrippedAbyssalLogBlock;
import net.mcreator.dimensionsanddungeons.block.StrippedAbyssalWoodBlock;
import net.mcreator.dimensionsanddungeons.block.StrippedEternalLogBlock;
import net.mcreator.dimensionsanddungeons.block.StrippedEternalWoodBlock;
import net.mcreator.dimensionsanddungeons.block.TorridAbyssalBricksBlock;
import net.mcreator.dimensionsanddungeons.block.TorridAbyssalBricksSlabBlock;
import net.mcreator.dimensionsanddungeons.block.TorridAbyssalBricksStairsBlock;
import net.mcreator.dimensionsanddungeons.block.TorridAbyssalCobblestoneBlock;
import net.mcreator.dimensionsanddungeons.block.TorridAbyssalCobblestoneSlabBlock;
import net.mcreator.dimensionsanddungeons.block.TorridAbyssalCobblestoneStairsBlock;
import net.mcreator.dimensionsanddungeons.block.TorridAbyssalCobblestoneWallBlock;
import net.mcreator.dimensionsanddungeons.block.TorridAbyssalStoneBlock;
import net.mcreator.dimensionsanddungeons.block.TorridAbyssalWallBlock;
import net.mcreator.dimensionsanddungeons.block.TorridLeadOreBlock;
import net.mcreator.dimensionsanddungeons.block.UnlitEternalCrystalBlock;
import net.mcreator.dimensionsanddungeons.block.UraniumAbyssalOreBlock;
import net.mcreator.dimensionsanddungeons.block.UraniumTorridOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. All members are static final holders shared by any code that needs a
 * block reference. The class initialiser runs every register call in one pass, so simply touching
 * REGISTRY queues all entries before the register can be attached to an event bus. A new entry
 * added after the block registry event has fired is refused, so blocks cannot be added at run
 * time.
 */
public class DimensionsAndDungeonsModBlocks {
	/**
	 * The namespace given here prefixes every path below. For example, eternal_wood becomes
	 * dimensions_and_dungeons:eternal_wood. That pair also selects the resources the game looks
	 * up, such as the blockstate file blockstates/eternal_wood.json and the translation key
	 * block.dimensions_and_dungeons.eternal_wood. Registering the same path twice in this register
	 * is rejected, so each new block needs a fresh lowercase path.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dimensions_and_dungeons");
	/**
	 * The declared field type fixes the holder's value type at Block, so get() returns a plain
	 * Block and code needing a method of the concrete class must cast. The constructor reference
	 * is stored, not called; the register invokes it once while handling the registry event.
	 * Calling get() before that point throws rather than returning null.
	 */
	public static final DeferredBlock<Block> ETERNAL_WOOD = REGISTRY.register("eternal_wood", EternalWoodBlock::new);
	/**
	 * The register creates one Block object for this entry, and every placed planks block in every
	 * world shares it. Per-position data must live in block states or block entities, never in
	 * fields of the Block instance.
	 */
	public static final DeferredBlock<Block> ETERNAL_PLANKS = REGISTRY.register("eternal_planks", EternalPlanksBlock::new);
	public static final DeferredBlock<Block> ETERNAL_LEAVES = REGISTRY.register("eternal_leaves", EternalLeavesBlock::new);
	/**
	 * A block whose constructor reads another entry of this register, for instance a stairs
	 * constructor that copied the planks' state, must be declared below that entry. The register
	 * creates and binds entries in declaration order, so calling get() on an entry not yet bound
	 * throws during registration. Here the planks are two lines above.
	 */
	public static final DeferredBlock<Block> ETERNAL_STAIRS = REGISTRY.register("eternal_stairs", EternalStairsBlock::new);
	public static final DeferredBlock<Block> ETERNAL_SLABS = REGISTRY.register("eternal_slabs", EternalSlabsBlock::new);
	public static final DeferredBlock<Block> ETERNAL_FENCE = REGISTRY.register("eternal_fence", EternalFenceBlock::new);
	/**
	 * Registering a block does not register an item for it. Without a matching entry in an item
	 * register, the holder's asItem() gives air, and the block cannot be held, dropped as an item
	 * or shown in a creative tab.
	 */
	public static final DeferredBlock<Block> ETERNAL_FENCE_GATE = REGISTRY.register("eternal_fence_gate", EternalFenceGateBlock::new);
	public static final DeferredBlock<Block> DIMENSION_TRAVELLER = REGISTRY.register("dimension_traveller", DimensionTravellerBlock::new);
	/**
	 * To the registry, dimension_traveller and dimension_traveller_tree are unrelated ids; only
	 * the shared prefix links them. Renaming one leaves the other and its asset files untouched.
	 */
	public static final DeferredBlock<Block> DIMENSION_TRAVELLER_TREE = REGISTRY.register("dimension_traveller_tree", DimensionTravellerTreeBlock::new);
	/**
	 * Saved chunks store blocks by these id strings. Renaming a path therefore leaves existing
	 * worlds holding an id the game no longer knows, and those positions do not load back as this
	 * block. Changing the Java field name is harmless by comparison.
	 */
	public static final DeferredBlock<Block> PURPLE_ALLIUM = REGISTRY.register("purple_allium", PurpleAlliumBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_ORCHID = REGISTRY.register("light_blue_orchid", LightBlueOrchidBlock::new);
	public static final DeferredBlock<Block> PINK_CACTUS_FLOWER = REGISTRY.register("pink_cactus_flower", PinkCactusFlowerBlock::new);
	public static final DeferredBlock<Block> PINK_VALLEY_LILY = REGISTRY.register("pink_valley_lily", PinkValleyLilyBlock::new);
	/**
	 * The base bush and the three numbered entries below are four separate registry entries with
	 * four Block objects, not states of one block. Code that moves a bush from one to the next
	 * must replace the block in the world. Each entry also needs its own blockstate, model and
	 * loot table under its own path.
	 */
	public static final DeferredBlock<Block> PURPLE_BERRY_BUSH = REGISTRY.register("purple_berry_bush", PurpleBerryBushBlock::new);
	public static final DeferredBlock<Block> PINK_STONE = REGISTRY.register("pink_stone", PinkStoneBlock::new);
	public static final DeferredBlock<Block> PINK_COBBLESTONE = REGISTRY.register("pink_cobblestone", PinkCobblestoneBlock::new);
	public static final DeferredBlock<Block> PURPLE_BERRY_BUSH_1 = REGISTRY.register("purple_berry_bush_1", PurpleBerryBush1Block::new);
	public static final DeferredBlock<Block> PURPLE_BERRY_BUSH_2 = REGISTRY.register("purple_berry_bush_2", PurpleBerryBush2Block::new);
	public static final DeferredBlock<Block> PURPLE_BERRY_BUSH_3 = REGISTRY.register("purple_berry_bush_3", PurpleBerryBush3Block::new);
	/**
	 * The sand, sandstone, slab, stair, chiseled, cut and wall entries in this run are independent
	 * registrations. A slab or stair shares nothing with its full block unless its own class
	 * arranges it.
	 */
	public static final DeferredBlock<Block> ETERNAL_SAND = REGISTRY.register("eternal_sand", EternalSandBlock::new);
	public static final DeferredBlock<Block> ETERNAL_SANDSTONE = REGISTRY.register("eternal_sandstone", EternalSandstoneBlock::new);
	/**
	 * The plural path eternal_sandstone_slabs is the real id, so asset and data files must use the
	 * plural. Other families such as abyssal_bricks_slab use the singular, and a file named after
	 * the wrong form is simply not found.
	 */
	public static final DeferredBlock<Block> ETERNAL_SANDSTONE_SLABS = REGISTRY.register("eternal_sandstone_slabs", EternalSandstoneSlabsBlock::new);
	public static final DeferredBlock<Block> ETERNAL_SANDSTONE_STAIRS = REGISTRY.register("eternal_sandstone_stairs", EternalSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_ETERNAL_SANDSTONE = REGISTRY.register("chiseled_eternal_sandstone", ChiseledEternalSandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_ETERNAL_SANDSTONE = REGISTRY.register("cut_eternal_sandstone", CutEternalSandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_ETERNAL_SANDSTONE_SLABS = REGISTRY.register("cut_eternal_sandstone_slabs", CutEternalSandstoneSlabsBlock::new);
	/**
	 * As with the slabs, the id is plural (eternal_sandstone_walls). Tags or data that list this
	 * wall must spell it that way.
	 */
	public static final DeferredBlock<Block> ETERNAL_SANDSTONE_WALLS = REGISTRY.register("eternal_sandstone_walls", EternalSandstoneWallsBlock::new);
	/**
	 * Nothing on these ore lines sets drops, the mining tool, hardness or world generation. Those
	 * come from the block class and from data files and tags keyed by each path, so adding or
	 * removing a registration line alone neither makes an ore mineable nor places it in the world.
	 */
	public static final DeferredBlock<Block> ETERNIUM_ORE = REGISTRY.register("eternium_ore", EterniumOreBlock::new);
	public static final DeferredBlock<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", AzuriteOreBlock::new);
	public static final DeferredBlock<Block> BLACK_DIAMOND_ORE = REGISTRY.register("black_diamond_ore", BlackDiamondOreBlock::new);
	public static final DeferredBlock<Block> ANCESTRAL_FLORITE_ORE = REGISTRY.register("ancestral_florite_ore", AncestralFloriteOreBlock::new);
	/**
	 * eternal_crystal and unlit_eternal_crystal further down are distinct ids. Switching a placed
	 * crystal between them means replacing the block, not changing a property of one block, so
	 * state on the old block does not carry over unless the switching code copies it.
	 */
	public static final DeferredBlock<Block> ETERNAL_CRYSTAL = REGISTRY.register("eternal_crystal", EternalCrystalBlock::new);
	/**
	 * The raw and refined storage blocks are separate entries. Their order relative to the ores
	 * changes no id and no saved data.
	 */
	public static final DeferredBlock<Block> RAW_AZURITE_BLOCK = REGISTRY.register("raw_azurite_block", RawAzuriteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_ETERNIUM_BLOCK = REGISTRY.register("raw_eternium_block", RawEterniumBlockBlock::new);
	public static final DeferredBlock<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", AzuriteBlockBlock::new);
	public static final DeferredBlock<Block> ETERNIUM_BLOCK = REGISTRY.register("eternium_block", EterniumBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_DIAMOND_BLOCK = REGISTRY.register("black_diamond_block", BlackDiamondBlockBlock::new);
	public static final DeferredBlock<Block> ANCESTRAL_FLORITE_BLOCK = REGISTRY.register("ancestral_florite_block", AncestralFloriteBlockBlock::new);
	public static final DeferredBlock<Block> LIFRITE_ORE = REGISTRY.register("lifrite_ore", LifriteOreBlock::new);
	public static final DeferredBlock<Block> LIFRITE_BLOCK = REGISTRY.register("lifrite_block", LifriteBlockBlock::new);
	public static final DeferredBlock<Block> UNLIT_ETERNAL_CRYSTAL = REGISTRY.register("unlit_eternal_crystal", UnlitEternalCrystalBlock::new);
	/**
	 * A log and its stripped form are linked only if some other code maps one to the other.
	 * Registering both here does not make one reachable from the other.
	 */
	public static final DeferredBlock<Block> STRIPPED_ETERNAL_LOG = REGISTRY.register("stripped_eternal_log", StrippedEternalLogBlock::new);
	public static final DeferredBlock<Block> DIMENSION_TRAVELLER_CRYSTAL = REGISTRY.register("dimension_traveller_crystal", DimensionTravellerCrystalBlock::new);
	/**
	 * glowsroom and glowsroom_block further down are separate blocks. The doubled Block in
	 * GlowsroomBlockBlock is only the class name; the id is glowsroom_block.
	 */
	public static final DeferredBlock<Block> GLOWSROOM = REGISTRY.register("glowsroom", GlowsroomBlock::new);
	public static final DeferredBlock<Block> STARSROOM = REGISTRY.register("starsroom", StarsroomBlock::new);
	public static final DeferredBlock<Block> ETERNAL_MYCELIUM = REGISTRY.register("eternal_mycelium", EternalMyceliumBlock::new);
	public static final DeferredBlock<Block> LEAFSROOM = REGISTRY.register("leafsroom", LeafsroomBlock::new);
	/**
	 * resonant_obsidian and resonant_crystal are two independent entries. Whatever ties them
	 * together in play must be done by their classes or by other code through these holders.
	 */
	public static final DeferredBlock<Block> RESONANT_OBSIDIAN = REGISTRY.register("resonant_obsidian", ResonantObsidianBlock::new);
	public static final DeferredBlock<Block> RESONANT_CRYSTAL = REGISTRY.register("resonant_crystal", ResonantCrystalBlock::new);
	/**
	 * The abyssal and torrid families start here and continue, interleaved with other groups, down
	 * to the wood entries at the end. The interleaving has no effect, because each line is a
	 * standalone registration and only constructor lookups depend on order.
	 */
	public static final DeferredBlock<Block> ABYSSAL_STONE = REGISTRY.register("abyssal_stone", AbyssalStoneBlock::new);
	public static final DeferredBlock<Block> LUMOFOSSIL_GRAVEL = REGISTRY.register("lumofossil_gravel", LumofossilGravelBlock::new);
	public static final DeferredBlock<Block> SHADY_CLAY = REGISTRY.register("shady_clay", ShadyClayBlock::new);
	/**
	 * The clay and brick entries are plain registrations. Recipes turning one into another live in
	 * data files, not here.
	 */
	public static final DeferredBlock<Block> SHADY_BRICKS = REGISTRY.register("shady_bricks", ShadyBricksBlock::new);
	public static final DeferredBlock<Block> SHADY_BRICKS_STAIRS = REGISTRY.register("shady_bricks_stairs", ShadyBricksStairsBlock::new);
	public static final DeferredBlock<Block> SHADY_BRICKS_SLABS = REGISTRY.register("shady_bricks_slabs", ShadyBricksSlabsBlock::new);
	public static final DeferredBlock<Block> SHADY_BRICKS_WALL = REGISTRY.register("shady_bricks_wall", ShadyBricksWallBlock::new);
	/**
	 * Each ore appears in an abyssal form here and a torrid form further down, and every form is
	 * its own id. A tag or loot table that should cover both must list both paths.
	 */
	public static final DeferredBlock<Block> AMETHYST_ABYSSAL_ORE = REGISTRY.register("amethyst_abyssal_ore", AmethystAbyssalOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_AMAZONITE = REGISTRY.register("block_of_amazonite", BlockOfAmazoniteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_GARNET = REGISTRY.register("block_of_garnet", BlockOfGarnetBlock::new);
	public static final DeferredBlock<Block> GARNET_ABYSSAL_ORE = REGISTRY.register("garnet_abyssal_ore", GarnetAbyssalOreBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_ABYSSAL_ORE = REGISTRY.register("amazonite_abyssal_ore", AmazoniteAbyssalOreBlock::new);
	public static final DeferredBlock<Block> IRON_ABYSSAL_ORE = REGISTRY.register("iron_abyssal_ore", IronAbyssalOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_ABYSSAL_ORE = REGISTRY.register("uranium_abyssal_ore", UraniumAbyssalOreBlock::new);
	public static final DeferredBlock<Block> MAGMA_ABYSSAL_STONE = REGISTRY.register("magma_abyssal_stone", MagmaAbyssalStoneBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_BRICKS = REGISTRY.register("abyssal_bricks", AbyssalBricksBlock::new);
	public static final DeferredBlock<Block> TORRID_ABYSSAL_STONE = REGISTRY.register("torrid_abyssal_stone", TorridAbyssalStoneBlock::new);
	/**
	 * As with the other storage blocks, the path block_of_uranium is what data and assets must
	 * match. This mod's naming varies between block_of_x here and x_block for azurite and
	 * eternium.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_URANIUM = REGISTRY.register("block_of_uranium", BlockOfUraniumBlock::new);
	public static final DeferredBlock<Block> CRACKED_ABYSSAL_BRICKS = REGISTRY.register("cracked_abyssal_bricks", CrackedAbyssalBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_ABYSSAL_BRICKS = REGISTRY.register("mossy_abyssal_bricks", MossyAbyssalBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_ABYSSAL_BRICKS = REGISTRY.register("chiseled_abyssal_bricks", ChiseledAbyssalBricksBlock::new);
	/**
	 * The brick slab, stairs and wall are declared after abyssal_bricks. That order matters only
	 * if one of their constructors calls ABYSSAL_BRICKS.get(), which would then already be bound.
	 */
	public static final DeferredBlock<Block> ABYSSAL_BRICKS_SLAB = REGISTRY.register("abyssal_bricks_slab", AbyssalBricksSlabBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_BRICKS_STAIRS = REGISTRY.register("abyssal_bricks_stairs", AbyssalBricksStairsBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_BRICKS_WALL = REGISTRY.register("abyssal_bricks_wall", AbyssalBricksWallBlock::new);
	public static final DeferredBlock<Block> TORRID_ABYSSAL_BRICKS = REGISTRY.register("torrid_abyssal_bricks", TorridAbyssalBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_TORRID_ABYSSAL_BRICKS = REGISTRY.register("cracked_torrid_abyssal_bricks", CrackedTorridAbyssalBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_TORRID_ABYSSAL_BRICKS = REGISTRY.register("chiseled_torrid_abyssal_bricks", ChiseledTorridAbyssalBricksBlock::new);
	public static final DeferredBlock<Block> TORRID_ABYSSAL_BRICKS_SLAB = REGISTRY.register("torrid_abyssal_bricks_slab", TorridAbyssalBricksSlabBlock::new);
	public static final DeferredBlock<Block> TORRID_ABYSSAL_BRICKS_STAIRS = REGISTRY.register("torrid_abyssal_bricks_stairs", TorridAbyssalBricksStairsBlock::new);
	/**
	 * This wall's path omits bricks, so its files are keyed by torrid_abyssal_wall.
	 * torrid_abyssal_cobblestone_wall below is a different block with its own id.
	 */
	public static final DeferredBlock<Block> TORRID_ABYSSAL_WALL = REGISTRY.register("torrid_abyssal_wall", TorridAbyssalWallBlock::new);
	/**
	 * Code that places any of these blocks in the world at run time should fetch them through the
	 * holder's get(). By then every entry of this register is bound, so declaration order no
	 * longer matters for lookups made during play.
	 */
	public static final DeferredBlock<Block> BUDDING_AMAZONITE_BLOCK = REGISTRY.register("budding_amazonite_block", BuddingAmazoniteBlockBlock::new);
	public static final DeferredBlock<Block> BUDDING_GARNET_BLOCK = REGISTRY.register("budding_garnet_block", BuddingGarnetBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FOCUS = REGISTRY.register("amethyst_focus", AmethystFocusBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_ABYSSAL_STONE = REGISTRY.register("irradiated_abyssal_stone", IrradiatedAbyssalStoneBlock::new);
	public static final DeferredBlock<Block> IRON_TORRID_ORE = REGISTRY.register("iron_torrid_ore", IronTorridOreBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TORRID_ORE = REGISTRY.register("amethyst_torrid_ore", AmethystTorridOreBlock::new);
	public static final DeferredBlock<Block> GARNET_TORRID_ORE = REGISTRY.register("garnet_torrid_ore", GarnetTorridOreBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_TORRID_ORE = REGISTRY.register("amazonite_torrid_ore", AmazoniteTorridOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_TORRID_ORE = REGISTRY.register("uranium_torrid_ore", UraniumTorridOreBlock::new);
	/**
	 * Both cobblestone families register their full block before the stairs, slab and wall that
	 * follow. That satisfies the declaration-order rule if any of those constructors copies the
	 * full block.
	 */
	public static final DeferredBlock<Block> ABYSSAL_COBBLESTONE = REGISTRY.register("abyssal_cobblestone", AbyssalCobblestoneBlock::new);
	public static final DeferredBlock<Block> TORRID_ABYSSAL_COBBLESTONE = REGISTRY.register("torrid_abyssal_cobblestone", TorridAbyssalCobblestoneBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_COBBLESTONE_STAIRS = REGISTRY.register("abyssal_cobblestone_stairs", AbyssalCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_COBBLESTONE_SLAB = REGISTRY.register("abyssal_cobblestone_slab", AbyssalCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_COBBLESTONE_WALL = REGISTRY.register("abyssal_cobblestone_wall", AbyssalCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> TORRID_ABYSSAL_COBBLESTONE_SLAB = REGISTRY.register("torrid_abyssal_cobblestone_slab", TorridAbyssalCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> TORRID_ABYSSAL_COBBLESTONE_STAIRS = REGISTRY.register("torrid_abyssal_cobblestone_stairs", TorridAbyssalCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> TORRID_ABYSSAL_COBBLESTONE_WALL = REGISTRY.register("torrid_abyssal_cobblestone_wall", TorridAbyssalCobblestoneWallBlock::new);
	/**
	 * The cluster and the three bud sizes are four separate ids per gem. Moving a placed bud from
	 * one size to the next means setting a different block, and each size needs its own model and
	 * loot data.
	 */
	public static final DeferredBlock<Block> AMAZONITE_CLUSTER = REGISTRY.register("amazonite_cluster", AmazoniteClusterBlock::new);
	public static final DeferredBlock<Block> LARGE_AMAZONITE_BUD = REGISTRY.register("large_amazonite_bud", LargeAmazoniteBudBlock::new);
	public static final DeferredBlock<Block> MEDIUM_AMAZONITE_BUD = REGISTRY.register("medium_amazonite_bud", MediumAmazoniteBudBlock::new);
	public static final DeferredBlock<Block> SMALL_AMAZONITE_BUD = REGISTRY.register("small_amazonite_bud", SmallAmazoniteBudBlock::new);
	public static final DeferredBlock<Block> GARNET_CLUSTER = REGISTRY.register("garnet_cluster", GarnetClusterBlock::new);
	public static final DeferredBlock<Block> LARGE_GARNET_BUD = REGISTRY.register("large_garnet_bud", LargeGarnetBudBlock::new);
	public static final DeferredBlock<Block> MEDIUM_GARNET_BUD = REGISTRY.register("medium_garnet_bud", MediumGarnetBudBlock::new);
	public static final DeferredBlock<Block> SMALL_GARNET_BUD = REGISTRY.register("small_garnet_bud", SmallGarnetBudBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_URANIUM_ORE = REGISTRY.register("irradiated_uranium_ore", IrradiatedUraniumOreBlock::new);
	/**
	 * irradiated_water is registered through the block register like every other entry here.
	 * Nothing on this line gives it fluid behaviour, so any such behaviour has to come from its
	 * class or from other registrations.
	 */
	public static final DeferredBlock<Block> IRRADIATED_WATER = REGISTRY.register("irradiated_water", IrradiatedWaterBlock::new);
	public static final DeferredBlock<Block> LEAD_ABYSSAL_ORE = REGISTRY.register("lead_abyssal_ore", LeadAbyssalOreBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_LEAD_ORE = REGISTRY.register("irradiated_lead_ore", IrradiatedLeadOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LEAD = REGISTRY.register("block_of_lead", BlockOfLeadBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_LEAD = REGISTRY.register("block_of_raw_lead", BlockOfRawLeadBlock::new);
	public static final DeferredBlock<Block> TORRID_LEAD_ORE = REGISTRY.register("torrid_lead_ore", TorridLeadOreBlock::new);
	/**
	 * This stairs entry sits among the lead entries, far from its cut sandstone family. Position
	 * changes nothing about its id, and since cut_eternal_sandstone is declared much earlier, a
	 * constructor reading it would still find it bound.
	 */
	public static final DeferredBlock<Block> CUT_ETERNAL_SANDSTONE_STAIRS = REGISTRY.register("cut_eternal_sandstone_stairs", CutEternalSandstoneStairsBlock::new);
	/**
	 * The abyssal wood set starts here with the log and planks ahead of the stairs, slab, fence
	 * and gate. That order lets any of those constructors read the planks or log while
	 * registering.
	 */
	public static final DeferredBlock<Block> ABYSSAL_LOG = REGISTRY.register("abyssal_log", AbyssalLogBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_PLANKS = REGISTRY.register("abyssal_planks", AbyssalPlanksBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_STAIRS = REGISTRY.register("abyssal_stairs", AbyssalStairsBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_SLAB = REGISTRY.register("abyssal_slab", AbyssalSlabBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_FENCE = REGISTRY.register("abyssal_fence", AbyssalFenceBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_FENCE_GATE = REGISTRY.register("abyssal_fence_gate", AbyssalFenceGateBlock::new);
	/**
	 * stripped_abyssal_log and stripped_abyssal_wood are separate entries. Stripping a placed log
	 * means swapping blocks, so the axis or other state must be copied by the code doing the swap.
	 */
	public static final DeferredBlock<Block> STRIPPED_ABYSSAL_LOG = REGISTRY.register("stripped_abyssal_log", StrippedAbyssalLogBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_LEAVES = REGISTRY.register("abyssal_leaves", AbyssalLeavesBlock::new);
	public static final DeferredBlock<Block> ABYSSAL_WOOD = REGISTRY.register("abyssal_wood", AbyssalWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ABYSSAL_WOOD = REGISTRY.register("stripped_abyssal_wood", StrippedAbyssalWoodBlock::new);
	/**
	 * eternal_log is declared well after eternal_wood and stripped_eternal_log. That is harmless
	 * only while none of those earlier constructors calls ETERNAL_LOG.get(), because this holder
	 * is bound only when its own turn in the register comes.
	 */
	public static final DeferredBlock<Block> ETERNAL_LOG = REGISTRY.register("eternal_log", EternalLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ETERNAL_WOOD = REGISTRY.register("stripped_eternal_wood", StrippedEternalWoodBlock::new);
	/**
	 * The three gem leaves are separate ids from abyssal_leaves. Any leaf tag or decay logic meant
	 * to cover all of them has to name each path.
	 */
	public static final DeferredBlock<Block> AMETHYST_ABYSSAL_LEAVES = REGISTRY.register("amethyst_abyssal_leaves", AmethystAbyssalLeavesBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_ABYSSAL_LEAVES = REGISTRY.register("amazonite_abyssal_leaves", AmazoniteAbyssalLeavesBlock::new);
	public static final DeferredBlock<Block> GARNET_ABYSSAL_LEAVES = REGISTRY.register("garnet_abyssal_leaves", GarnetAbyssalLeavesBlock::new);
	/**
	 * The three mushroom block entries close the register and pair by name with glowsroom,
	 * starsroom and leafsroom above. The pairing exists only in the names; nothing here connects
	 * the entries.
	 */
	public static final DeferredBlock<Block> GLOWSROOM_BLOCK = REGISTRY.register("glowsroom_block", GlowsroomBlockBlock::new);
	public static final DeferredBlock<Block> STARSROOM_BLOCK = REGISTRY.register("starsroom_block", StarsroomBlockBlock::new);
	public static final DeferredBlock<Block> LEAFSROOM_BLOCK = REGISTRY.register("leafsroom_block", LeafsroomBlockBlock::new);
}
