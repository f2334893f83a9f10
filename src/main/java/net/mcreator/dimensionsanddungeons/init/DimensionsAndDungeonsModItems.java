/*
 * Declares every item in the dimensions_and_dungeons namespace as a deferred entry and keeps a
 * static handle to each one, so other code can reach the item once registration has run. Each
 * field is filled during class initialization in one of three ways. Most fields call register
 * directly with a custom item constructor. Spawn-egg fields register a lambda that builds an egg
 * tied to an entity holder. The remaining fields call the block helper at the bottom, which wraps
 * a block holder from DimensionsAndDungeonsModBlocks in a plain BlockItem. No supplier runs when
 * its field is assigned; the register calls the suppliers only when the item registry is filled,
 * so get() on any of these handles has to wait until then.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.mcreator.dimensionsanddungeons.item.AbyssalStickItem;
import net.mcreator.dimensionsanddungeons.item.AmazoniteAppleItem;
import net.mcreator.dimensionsanddungeons.item.AmazoniteAxeItem;
import net.mcreator.dimensionsanddungeons.item.AmazoniteGemItem;
import net.mcreator.dimensionsanddungeons.item.AmazoniteHoeItem;
import net.mcreator.dimensionsanddungeons.item.AmazonitePickaxeItem;
import net.mcreator.dimensionsanddungeons.item.AmazoniteShardItem;
import net.mcreator.dimensionsanddungeons.item.AmazoniteShovelItem;
import net.mcreator.dimensionsanddungeons.item.AmazoniteSwordItem;
import net.mcreator.dimensionsanddungeons.item.AmethystAppleItem;
import net.mcreator.dimensionsanddungeons.item.AmethystArmorItem;
import net.mcreator.dimensionsanddungeons.item.AmethystGemItem;
import net.mcreator.dimensionsanddungeons.item.AncestralArmorItem;
import net.mcreator.dimensionsanddungeons.item.AncestralAxeItem;
import net.mcreator.dimensionsanddungeons.item.AncestralDaggerItem;
import net.mcreator.dimensionsanddungeons.item.AncestralFloriteItem;
import net.mcreator.dimensionsanddungeons.item.AncestralHoeItem;
import net.mcreator.dimensionsanddungeons.item.AncestralPickaxeItem;
import net.mcreator.dimensionsanddungeons.item.AncestralShovelItem;
import net.mcreator.dimensionsanddungeons.item.AncestralSilkItem;
import net.mcreator.dimensionsanddungeons.item.AncestralSwordItem;
import net.mcreator.dimensionsanddungeons.item.AzuriteIngotItem;
import net.mcreator.dimensionsanddungeons.item.AzuriteItem;
import net.mcreator.dimensionsanddungeons.item.AzuriteeArmorItem;
import net.mcreator.dimensionsanddungeons.item.AzuriteeAxeItem;
import net.mcreator.dimensionsanddungeons.item.AzuriteeHoeItem;
import net.mcreator.dimensionsanddungeons.item.AzuriteePickaxeItem;
import net.mcreator.dimensionsanddungeons.item.AzuriteeShovelItem;
import net.mcreator.dimensionsanddungeons.item.AzuriteeSwordItem;
import net.mcreator.dimensionsanddungeons.item.BlackDiamondItem;
import net.mcreator.dimensionsanddungeons.item.CarbonitArmorItem;
import net.mcreator.dimensionsanddungeons.item.CarbonitAxeItem;
import net.mcreator.dimensionsanddungeons.item.CarbonitHoeItem;
import net.mcreator.dimensionsanddungeons.item.CarbonitPickaxeItem;
import net.mcreator.dimensionsanddungeons.item.CarbonitShovelItem;
import net.mcreator.dimensionsanddungeons.item.CarbonitSwordItem;
import net.mcreator.dimensionsanddungeons.item.CarboniteItem;
import net.mcreator.dimensionsanddungeons.item.CookedGlowsroomItem;
import net.mcreator.dimensionsanddungeons.item.CookedLeavesroomItem;
import net.mcreator.dimensionsanddungeons.item.CookedStarsroomItem;
import net.mcreator.dimensionsanddungeons.item.CookedVenisonMeatItem;
import net.mcreator.dimensionsanddungeons.item.CrystalAbysmKeyItem;
import net.mcreator.dimensionsanddungeons.item.DimensionalReverserItem;
import net.mcreator.dimensionsanddungeons.item.EteriumIngotItem;
import net.mcreator.dimensionsanddungeons.item.EteriumItem;
import net.mcreator.dimensionsanddungeons.item.EternalAppleItem;
import net.mcreator.dimensionsanddungeons.item.EternalDustItem;
import net.mcreator.dimensionsanddungeons.item.EternalForestKeyItem;
import net.mcreator.dimensionsanddungeons.item.EterniumAxeItem;
import net.mcreator.dimensionsanddungeons.item.EterniumHoeItem;
import net.mcreator.dimensionsanddungeons.item.EterniumOreeItem;
import net.mcreator.dimensionsanddungeons.item.EterniumPickaxeItem;
import net.mcreator.dimensionsanddungeons.item.EterniumShovelItem;
import net.mcreator.dimensionsanddungeons.item.EterniumSwordItem;
import net.mcreator.dimensionsanddungeons.item.FairyDustItem;
import net.mcreator.dimensionsanddungeons.item.FireCrownItem;
import net.mcreator.dimensionsanddungeons.item.GarnetAppleItem;
import net.mcreator.dimensionsanddungeons.item.GarnetAxeItem;
import net.mcreator.dimensionsanddungeons.item.GarnetGemItem;
import net.mcreator.dimensionsanddungeons.item.GarnetHoeItem;
import net.mcreator.dimensionsanddungeons.item.GarnetPickaxeItem;
import net.mcreator.dimensionsanddungeons.item.GarnetShardItem;
import net.mcreator.dimensionsanddungeons.item.GarnetShovelItem;
import net.mcreator.dimensionsanddungeons.item.GarnetSwordItem;
import net.mcreator.dimensionsanddungeons.item.GlowspleItem;
import net.mcreator.dimensionsanddungeons.item.HazmatItem;
import net.mcreator.dimensionsanddungeons.item.HeartOfVinesItem;
import net.mcreator.dimensionsanddungeons.item.HotPlainsKeyItem;
import net.mcreator.dimensionsanddungeons.item.IrradiatedWaterItem;
import net.mcreator.dimensionsanddungeons.item.LeadIngotItem;
import net.mcreator.dimensionsanddungeons.item.LeadOreItem;
import net.mcreator.dimensionsanddungeons.item.LeadUpgradeSmithingTemplateItem;
import net.mcreator.dimensionsanddungeons.item.LeadedAmethystItem;
import net.mcreator.dimensionsanddungeons.item.LifriteItem;
import net.mcreator.dimensionsanddungeons.item.LightCoreItem;
import net.mcreator.dimensionsanddungeons.item.LumofossilDustItem;
import net.mcreator.dimensionsanddungeons.item.MagnetItem;
import net.mcreator.dimensionsanddungeons.item.PurpleBerryItem;
import net.mcreator.dimensionsanddungeons.item.ResonantCrystalDustItem;
import net.mcreator.dimensionsanddungeons.item.ResonantObsidianShardItem;
import net.mcreator.dimensionsanddungeons.item.ShadyBrickItem;
import net.mcreator.dimensionsanddungeons.item.ShadyClayBallItem;
import net.mcreator.dimensionsanddungeons.item.SilkArmorItem;
import net.mcreator.dimensionsanddungeons.item.TotemStoneItem;
import net.mcreator.dimensionsanddungeons.item.TreeFragmentItem;
import net.mcreator.dimensionsanddungeons.item.UnicornHornItem;
import net.mcreator.dimensionsanddungeons.item.UraniumFuelBarItem;
import net.mcreator.dimensionsanddungeons.item.UraniumOreItem;
import net.mcreator.dimensionsanddungeons.item.VenisonMeatItem;
import net.mcreator.dimensionsanddungeons.item.WoodsperFangItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state here is static and written once, top to bottom, when the JVM first initializes the
 * class. The first block() initializer reads a field of DimensionsAndDungeonsModBlocks, which
 * makes that class initialize too if it has not already. The entity holders are read only inside
 * the egg lambdas, so DimensionsAndDungeonsModEntities is not touched at this point.
 */
public class DimensionsAndDungeonsModItems {
	/**
	 * This is the single item register for the mod. Its namespace becomes part of every id below,
	 * so "eternal_forest_key" ends up as dimensions_and_dungeons:eternal_forest_key. It must stay
	 * the first field because static initializers run in textual order. Every later initializer
	 * writes into it, and one placed above it would call register on a null reference and abort
	 * the class load. Entries become real only after the register is attached to the mod event bus
	 * and the item RegisterEvent fires. Adding entries after that event throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dimensions_and_dungeons");
	/**
	 * For a plain item, the string is the registry path and the method reference is a supplier.
	 * The register invokes that supplier once, when the item registry is populated, not on this
	 * line. The returned DeferredItem knows its id at once, but get() works only after
	 * registration. Saved item stacks store this path, so renaming it orphans existing stacks in
	 * worlds. The register also rejects a path that is already used in it.
	 */
	public static final DeferredItem<Item> ETERNAL_FOREST_KEY = REGISTRY.register("eternal_forest_key", EternalForestKeyItem::new);
	public static final DeferredItem<Item> TREE_FRAGMENT = REGISTRY.register("tree_fragment", TreeFragmentItem::new);
	public static final DeferredItem<Item> HEART_OF_VINES = REGISTRY.register("heart_of_vines", HeartOfVinesItem::new);
	public static final DeferredItem<Item> LIGHT_CORE = REGISTRY.register("light_core", LightCoreItem::new);
	public static final DeferredItem<Item> FIRE_CROWN = REGISTRY.register("fire_crown", FireCrownItem::new);
	public static final DeferredItem<Item> CRYSTAL_ABYSM_KEY = REGISTRY.register("crystal_abysm_key", CrystalAbysmKeyItem::new);
	public static final DeferredItem<Item> HOT_PLAINS_KEY = REGISTRY.register("hot_plains_key", HotPlainsKeyItem::new);
	/**
	 * This is the first block item. No string appears because block() takes the path from the
	 * block holder's id. The field is read here during this class's initialization, so
	 * DimensionsAndDungeonsModBlocks.ETERNAL_WOOD must already hold its holder; if it were null,
	 * block() would throw and this class would fail to load.
	 */
	public static final DeferredItem<Item> ETERNAL_WOOD = block(DimensionsAndDungeonsModBlocks.ETERNAL_WOOD);
	public static final DeferredItem<Item> ETERNAL_PLANKS = block(DimensionsAndDungeonsModBlocks.ETERNAL_PLANKS);
	public static final DeferredItem<Item> ETERNAL_LEAVES = block(DimensionsAndDungeonsModBlocks.ETERNAL_LEAVES);
	/**
	 * A spawn egg is built inside a lambda, so neither the DeferredSpawnEggItem nor the entity
	 * holder is touched until registration. The entity is passed as a holder rather than a
	 * resolved type, so the entity type does not need to exist yet when the item is created. The
	 * two ints are the egg's base and spot colours, packed as ARGB. They are negative because the
	 * top alpha byte is 0xFF: -52225 is 0xFFFF33FF and -26113 is 0xFFFF99FF.
	 */
	public static final DeferredItem<Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg", () -> new DeferredSpawnEggItem(DimensionsAndDungeonsModEntities.FAIRY, -52225, -26113, new Item.Properties()));
	public static final DeferredItem<Item> ETERNAL_STAIRS = block(DimensionsAndDungeonsModBlocks.ETERNAL_STAIRS);
	public static final DeferredItem<Item> ETERNAL_SLABS = block(DimensionsAndDungeonsModBlocks.ETERNAL_SLABS);
	public static final DeferredItem<Item> ETERNAL_FENCE = block(DimensionsAndDungeonsModBlocks.ETERNAL_FENCE);
	public static final DeferredItem<Item> ETERNAL_FENCE_GATE = block(DimensionsAndDungeonsModBlocks.ETERNAL_FENCE_GATE);
	public static final DeferredItem<Item> DIMENSION_TRAVELLER = block(DimensionsAndDungeonsModBlocks.DIMENSION_TRAVELLER);
	public static final DeferredItem<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", FairyDustItem::new);
	/**
	 * Each egg lambda creates its own Item.Properties with default settings, so no egg gets a
	 * custom stack size or rarity here. Only the entity holder and the two colour ints differ
	 * between egg lines.
	 */
	public static final DeferredItem<Item> WOODER_SPAWN_EGG = REGISTRY.register("wooder_spawn_egg", () -> new DeferredSpawnEggItem(DimensionsAndDungeonsModEntities.WOODER, -12635875, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> DIMENSIONAL_REVERSER = REGISTRY.register("dimensional_reverser", DimensionalReverserItem::new);
	/**
	 * These four flowers are block items like any other. The item id mirrors the block's path, so
	 * renaming the block in DimensionsAndDungeonsModBlocks renames the item id as well. Both the
	 * block and the item in saved worlds are affected by that rename.
	 */
	public static final DeferredItem<Item> PURPLE_ALLIUM = block(DimensionsAndDungeonsModBlocks.PURPLE_ALLIUM);
	public static final DeferredItem<Item> LIGHT_BLUE_ORCHID = block(DimensionsAndDungeonsModBlocks.LIGHT_BLUE_ORCHID);
	public static final DeferredItem<Item> PINK_CACTUS_FLOWER = block(DimensionsAndDungeonsModBlocks.PINK_CACTUS_FLOWER);
	public static final DeferredItem<Item> PINK_VALLEY_LILY = block(DimensionsAndDungeonsModBlocks.PINK_VALLEY_LILY);
	public static final DeferredItem<Item> PURPLE_BERRY = REGISTRY.register("purple_berry", PurpleBerryItem::new);
	public static final DeferredItem<Item> PINK_STONE = block(DimensionsAndDungeonsModBlocks.PINK_STONE);
	public static final DeferredItem<Item> PINK_COBBLESTONE = block(DimensionsAndDungeonsModBlocks.PINK_COBBLESTONE);
	public static final DeferredItem<Item> ETERNAL_SAND = block(DimensionsAndDungeonsModBlocks.ETERNAL_SAND);
	public static final DeferredItem<Item> ETERNAL_SANDSTONE = block(DimensionsAndDungeonsModBlocks.ETERNAL_SANDSTONE);
	public static final DeferredItem<Item> ETERNAL_SANDSTONE_SLABS = block(DimensionsAndDungeonsModBlocks.ETERNAL_SANDSTONE_SLABS);
	public static final DeferredItem<Item> ETERNAL_SANDSTONE_STAIRS = block(DimensionsAndDungeonsModBlocks.ETERNAL_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> CHISELED_ETERNAL_SANDSTONE = block(DimensionsAndDungeonsModBlocks.CHISELED_ETERNAL_SANDSTONE);
	public static final DeferredItem<Item> CUT_ETERNAL_SANDSTONE = block(DimensionsAndDungeonsModBlocks.CUT_ETERNAL_SANDSTONE);
	public static final DeferredItem<Item> CUT_ETERNAL_SANDSTONE_SLABS = block(DimensionsAndDungeonsModBlocks.CUT_ETERNAL_SANDSTONE_SLABS);
	public static final DeferredItem<Item> ETERNAL_SANDSTONE_WALLS = block(DimensionsAndDungeonsModBlocks.ETERNAL_SANDSTONE_WALLS);
	/**
	 * ETERNIUM_ORE is a block item whose path comes from the block, while ETERNIUM_OREE below
	 * registers the literal path "eternium_oree". They are separate ids. If a block path ever
	 * matched one of the literal strings in this class, the later register call would be rejected
	 * as a duplicate.
	 */
	public static final DeferredItem<Item> ETERNIUM_ORE = block(DimensionsAndDungeonsModBlocks.ETERNIUM_ORE);
	public static final DeferredItem<Item> ETERNIUM_OREE = REGISTRY.register("eternium_oree", EterniumOreeItem::new);
	public static final DeferredItem<Item> ETERIUM_INGOT = REGISTRY.register("eterium_ingot", EteriumIngotItem::new);
	/**
	 * An armour set takes four entries, one per nested constructor of the same armour class. Each
	 * piece gets its own id and is its own registered item; the only thing the four share at this
	 * level is the class they are built from.
	 */
	public static final DeferredItem<Item> ETERIUM_HELMET = REGISTRY.register("eterium_helmet", EteriumItem.Helmet::new);
	public static final DeferredItem<Item> ETERIUM_CHESTPLATE = REGISTRY.register("eterium_chestplate", EteriumItem.Chestplate::new);
	public static final DeferredItem<Item> ETERIUM_LEGGINGS = REGISTRY.register("eterium_leggings", EteriumItem.Leggings::new);
	public static final DeferredItem<Item> ETERIUM_BOOTS = REGISTRY.register("eterium_boots", EteriumItem.Boots::new);
	/**
	 * Tool lines register one item class per tool kind. This class passes no tier or stats, so
	 * whatever each tool does comes entirely from its constructor.
	 */
	public static final DeferredItem<Item> ETERNIUM_PICKAXE = REGISTRY.register("eternium_pickaxe", EterniumPickaxeItem::new);
	public static final DeferredItem<Item> ETERNIUM_AXE = REGISTRY.register("eternium_axe", EterniumAxeItem::new);
	public static final DeferredItem<Item> ETERNIUM_SWORD = REGISTRY.register("eternium_sword", EterniumSwordItem::new);
	public static final DeferredItem<Item> ETERNIUM_SHOVEL = REGISTRY.register("eternium_shovel", EterniumShovelItem::new);
	public static final DeferredItem<Item> ETERNIUM_HOE = REGISTRY.register("eternium_hoe", EterniumHoeItem::new);
	/**
	 * The ore block item and the raw material registered next are unrelated entries in the same
	 * flat register. Nothing in this class ties an ore to the item it yields, or a raw item to its
	 * ingot.
	 */
	public static final DeferredItem<Item> AZURITE_ORE = block(DimensionsAndDungeonsModBlocks.AZURITE_ORE);
	public static final DeferredItem<Item> AZURITE = REGISTRY.register("azurite", AzuriteItem::new);
	public static final DeferredItem<Item> AZURITE_INGOT = REGISTRY.register("azurite_ingot", AzuriteIngotItem::new);
	public static final DeferredItem<Item> AZURITEE_ARMOR_HELMET = REGISTRY.register("azuritee_armor_helmet", AzuriteeArmorItem.Helmet::new);
	public static final DeferredItem<Item> AZURITEE_ARMOR_CHESTPLATE = REGISTRY.register("azuritee_armor_chestplate", AzuriteeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AZURITEE_ARMOR_LEGGINGS = REGISTRY.register("azuritee_armor_leggings", AzuriteeArmorItem.Leggings::new);
	public static final DeferredItem<Item> AZURITEE_ARMOR_BOOTS = REGISTRY.register("azuritee_armor_boots", AzuriteeArmorItem.Boots::new);
	public static final DeferredItem<Item> AZURITEE_PICKAXE = REGISTRY.register("azuritee_pickaxe", AzuriteePickaxeItem::new);
	public static final DeferredItem<Item> AZURITEE_AXE = REGISTRY.register("azuritee_axe", AzuriteeAxeItem::new);
	public static final DeferredItem<Item> AZURITEE_SWORD = REGISTRY.register("azuritee_sword", AzuriteeSwordItem::new);
	public static final DeferredItem<Item> AZURITEE_SHOVEL = REGISTRY.register("azuritee_shovel", AzuriteeShovelItem::new);
	public static final DeferredItem<Item> AZURITEE_HOE = REGISTRY.register("azuritee_hoe", AzuriteeHoeItem::new);
	/**
	 * Declaration order here only decides the order of static initialization. Other code looks
	 * these items up through the holder fields or by id, so BLACK_DIAMOND coming before its ore
	 * has no effect on lookups.
	 */
	public static final DeferredItem<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", BlackDiamondItem::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_ORE = block(DimensionsAndDungeonsModBlocks.BLACK_DIAMOND_ORE);
	public static final DeferredItem<Item> ANCESTRAL_FLORITE = REGISTRY.register("ancestral_florite", AncestralFloriteItem::new);
	public static final DeferredItem<Item> ANCESTRAL_FLORITE_ORE = block(DimensionsAndDungeonsModBlocks.ANCESTRAL_FLORITE_ORE);
	public static final DeferredItem<Item> ETERNAL_CRYSTAL = block(DimensionsAndDungeonsModBlocks.ETERNAL_CRYSTAL);
	public static final DeferredItem<Item> ETERNAL_DUST = REGISTRY.register("eternal_dust", EternalDustItem::new);
	/**
	 * Storage blocks are ordinary block items. A block registered in
	 * DimensionsAndDungeonsModBlocks without a matching line in this class has no item form at
	 * all, so it cannot be held, dropped as an item or placed from an inventory.
	 */
	public static final DeferredItem<Item> RAW_AZURITE_BLOCK = block(DimensionsAndDungeonsModBlocks.RAW_AZURITE_BLOCK);
	public static final DeferredItem<Item> RAW_ETERNIUM_BLOCK = block(DimensionsAndDungeonsModBlocks.RAW_ETERNIUM_BLOCK);
	public static final DeferredItem<Item> AZURITE_BLOCK = block(DimensionsAndDungeonsModBlocks.AZURITE_BLOCK);
	public static final DeferredItem<Item> ETERNIUM_BLOCK = block(DimensionsAndDungeonsModBlocks.ETERNIUM_BLOCK);
	public static final DeferredItem<Item> BLACK_DIAMOND_BLOCK = block(DimensionsAndDungeonsModBlocks.BLACK_DIAMOND_BLOCK);
	public static final DeferredItem<Item> ANCESTRAL_FLORITE_BLOCK = block(DimensionsAndDungeonsModBlocks.ANCESTRAL_FLORITE_BLOCK);
	public static final DeferredItem<Item> ANCESTRAL_PICKAXE = REGISTRY.register("ancestral_pickaxe", AncestralPickaxeItem::new);
	public static final DeferredItem<Item> ANCESTRAL_AXE = REGISTRY.register("ancestral_axe", AncestralAxeItem::new);
	public static final DeferredItem<Item> ANCESTRAL_SWORD = REGISTRY.register("ancestral_sword", AncestralSwordItem::new);
	public static final DeferredItem<Item> ANCESTRAL_SHOVEL = REGISTRY.register("ancestral_shovel", AncestralShovelItem::new);
	public static final DeferredItem<Item> ANCESTRAL_HOE = REGISTRY.register("ancestral_hoe", AncestralHoeItem::new);
	public static final DeferredItem<Item> ANCESTRAL_ARMOR_HELMET = REGISTRY.register("ancestral_armor_helmet", AncestralArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCESTRAL_ARMOR_CHESTPLATE = REGISTRY.register("ancestral_armor_chestplate", AncestralArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCESTRAL_ARMOR_LEGGINGS = REGISTRY.register("ancestral_armor_leggings", AncestralArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANCESTRAL_ARMOR_BOOTS = REGISTRY.register("ancestral_armor_boots", AncestralArmorItem.Boots::new);
	public static final DeferredItem<Item> TOTEM_STONE = REGISTRY.register("totem_stone", TotemStoneItem::new);
	/**
	 * CARBONITE is the material, and the armour and tool lines after it use "carbonit" without the
	 * trailing e. Those are exact registry paths; each id is whatever string is written,
	 * independent of the field or class name.
	 */
	public static final DeferredItem<Item> CARBONITE = REGISTRY.register("carbonite", CarboniteItem::new);
	public static final DeferredItem<Item> CARBONIT_ARMOR_HELMET = REGISTRY.register("carbonit_armor_helmet", CarbonitArmorItem.Helmet::new);
	public static final DeferredItem<Item> CARBONIT_ARMOR_CHESTPLATE = REGISTRY.register("carbonit_armor_chestplate", CarbonitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CARBONIT_ARMOR_LEGGINGS = REGISTRY.register("carbonit_armor_leggings", CarbonitArmorItem.Leggings::new);
	public static final DeferredItem<Item> CARBONIT_ARMOR_BOOTS = REGISTRY.register("carbonit_armor_boots", CarbonitArmorItem.Boots::new);
	public static final DeferredItem<Item> CARBONIT_PICKAXE = REGISTRY.register("carbonit_pickaxe", CarbonitPickaxeItem::new);
	public static final DeferredItem<Item> CARBONIT_AXE = REGISTRY.register("carbonit_axe", CarbonitAxeItem::new);
	public static final DeferredItem<Item> CARBONIT_SWORD = REGISTRY.register("carbonit_sword", CarbonitSwordItem::new);
	public static final DeferredItem<Item> CARBONIT_SHOVEL = REGISTRY.register("carbonit_shovel", CarbonitShovelItem::new);
	public static final DeferredItem<Item> CARBONIT_HOE = REGISTRY.register("carbonit_hoe", CarbonitHoeItem::new);
	public static final DeferredItem<Item> LIFRITE_ORE = block(DimensionsAndDungeonsModBlocks.LIFRITE_ORE);
	public static final DeferredItem<Item> LIFRITE = REGISTRY.register("lifrite", LifriteItem::new);
	public static final DeferredItem<Item> LIFRITE_BLOCK = block(DimensionsAndDungeonsModBlocks.LIFRITE_BLOCK);
	public static final DeferredItem<Item> STRIPPED_ETERNAL_LOG = block(DimensionsAndDungeonsModBlocks.STRIPPED_ETERNAL_LOG);
	public static final DeferredItem<Item> WOODSPER_FANG = REGISTRY.register("woodsper_fang", WoodsperFangItem::new);
	/**
	 * ANCESTRAL_DAGGER stands apart from the five-tool ancestral line registered earlier. It is
	 * simply another id built from its own class.
	 */
	public static final DeferredItem<Item> ANCESTRAL_DAGGER = REGISTRY.register("ancestral_dagger", AncestralDaggerItem::new);
	public static final DeferredItem<Item> ANCESTRAL_SILK = REGISTRY.register("ancestral_silk", AncestralSilkItem::new);
	public static final DeferredItem<Item> SILK_ARMOR_HELMET = REGISTRY.register("silk_armor_helmet", SilkArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILK_ARMOR_CHESTPLATE = REGISTRY.register("silk_armor_chestplate", SilkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILK_ARMOR_LEGGINGS = REGISTRY.register("silk_armor_leggings", SilkArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILK_ARMOR_BOOTS = REGISTRY.register("silk_armor_boots", SilkArmorItem.Boots::new);
	/**
	 * The mushroom blocks come from the block holders, while the cooked versions registered right
	 * after are independent items with their own classes. No holder links a raw block item to its
	 * cooked item.
	 */
	public static final DeferredItem<Item> GLOWSROOM = block(DimensionsAndDungeonsModBlocks.GLOWSROOM);
	public static final DeferredItem<Item> STARSROOM = block(DimensionsAndDungeonsModBlocks.STARSROOM);
	public static final DeferredItem<Item> COOKED_GLOWSROOM = REGISTRY.register("cooked_glowsroom", CookedGlowsroomItem::new);
	public static final DeferredItem<Item> COOKED_STARSROOM = REGISTRY.register("cooked_starsroom", CookedStarsroomItem::new);
	public static final DeferredItem<Item> COOKED_LEAVESROOM = REGISTRY.register("cooked_leavesroom", CookedLeavesroomItem::new);
	public static final DeferredItem<Item> ETERNAL_MYCELIUM = block(DimensionsAndDungeonsModBlocks.ETERNAL_MYCELIUM);
	public static final DeferredItem<Item> LEAFSROOM = block(DimensionsAndDungeonsModBlocks.LEAFSROOM);
	/**
	 * Spot colour -6684673 is 0xFF99FFFF once its sign bit is read as the alpha byte. The base
	 * colour -12635875 repeats WOODER's base, so the two eggs share a base and differ only in
	 * their spots.
	 */
	public static final DeferredItem<Item> BABY_WOODSPER_SPAWN_EGG = REGISTRY.register("baby_woodsper_spawn_egg", () -> new DeferredSpawnEggItem(DimensionsAndDungeonsModEntities.BABY_WOODSPER, -12635875, -6684673, new Item.Properties()));
	/**
	 * A colour of -1 has all 32 bits set, which is 0xFFFFFFFF: fully opaque white spots on this
	 * egg.
	 */
	public static final DeferredItem<Item> BRANCH_MINION_SPAWN_EGG = REGISTRY.register("branch_minion_spawn_egg", () -> new DeferredSpawnEggItem(DimensionsAndDungeonsModEntities.BRANCH_MINION, -13101032, -1, new Item.Properties()));
	public static final DeferredItem<Item> MANSROOM_SPAWN_EGG = REGISTRY.register("mansroom_spawn_egg", () -> new DeferredSpawnEggItem(DimensionsAndDungeonsModEntities.MANSROOM, -65485, -26215, new Item.Properties()));
	public static final DeferredItem<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new DeferredSpawnEggItem(DimensionsAndDungeonsModEntities.DEER, -6737152, -537933, new Item.Properties()));
	public static final DeferredItem<Item> ETERNAL_APPLE = REGISTRY.register("eternal_apple", EternalAppleItem::new);
	public static final DeferredItem<Item> GLOWSPLE = REGISTRY.register("glowsple", GlowspleItem::new);
	/**
	 * RESONANT_OBSIDIAN and the CRYSTAL_GOLEM egg interleave here because fields run in textual
	 * order. The egg lambda does not run until registration, so its entity holder is not needed at
	 * this point.
	 */
	public static final DeferredItem<Item> RESONANT_OBSIDIAN = block(DimensionsAndDungeonsModBlocks.RESONANT_OBSIDIAN);
	public static final DeferredItem<Item> CRYSTAL_GOLEM_SPAWN_EGG = REGISTRY.register("crystal_golem_spawn_egg", () -> new DeferredSpawnEggItem(DimensionsAndDungeonsModEntities.CRYSTAL_GOLEM, -11580593, -7509300, new Item.Properties()));
	public static final DeferredItem<Item> RESONANT_CRYSTAL = block(DimensionsAndDungeonsModBlocks.RESONANT_CRYSTAL);
	public static final DeferredItem<Item> ABYSSAL_STONE = block(DimensionsAndDungeonsModBlocks.ABYSSAL_STONE);
	public static final DeferredItem<Item> LUMOFOSSIL_GRAVEL = block(DimensionsAndDungeonsModBlocks.LUMOFOSSIL_GRAVEL);
	public static final DeferredItem<Item> SHADY_CLAY = block(DimensionsAndDungeonsModBlocks.SHADY_CLAY);
	public static final DeferredItem<Item> SHADY_CLAY_BALL = REGISTRY.register("shady_clay_ball", ShadyClayBallItem::new);
	public static final DeferredItem<Item> SHADY_BRICK = REGISTRY.register("shady_brick", ShadyBrickItem::new);
	/**
	 * Bricks, stairs, slabs and wall each need their own block item, one line per block holder.
	 * Adding a new shape to the block class without a line here leaves that shape without an item.
	 */
	public static final DeferredItem<Item> SHADY_BRICKS = block(DimensionsAndDungeonsModBlocks.SHADY_BRICKS);
	public static final DeferredItem<Item> SHADY_BRICKS_STAIRS = block(DimensionsAndDungeonsModBlocks.SHADY_BRICKS_STAIRS);
	public static final DeferredItem<Item> SHADY_BRICKS_SLABS = block(DimensionsAndDungeonsModBlocks.SHADY_BRICKS_SLABS);
	public static final DeferredItem<Item> SHADY_BRICKS_WALL = block(DimensionsAndDungeonsModBlocks.SHADY_BRICKS_WALL);
	public static final DeferredItem<Item> AMETHYST_ABYSSAL_ORE = block(DimensionsAndDungeonsModBlocks.AMETHYST_ABYSSAL_ORE);
	public static final DeferredItem<Item> BLOCK_OF_AMAZONITE = block(DimensionsAndDungeonsModBlocks.BLOCK_OF_AMAZONITE);
	public static final DeferredItem<Item> BLOCK_OF_GARNET = block(DimensionsAndDungeonsModBlocks.BLOCK_OF_GARNET);
	public static final DeferredItem<Item> GARNET_SHARD = REGISTRY.register("garnet_shard", GarnetShardItem::new);
	public static final DeferredItem<Item> AMAZONITE_SHARD = REGISTRY.register("amazonite_shard", AmazoniteShardItem::new);
	public static final DeferredItem<Item> GARNET_ABYSSAL_ORE = block(DimensionsAndDungeonsModBlocks.GARNET_ABYSSAL_ORE);
	public static final DeferredItem<Item> AMAZONITE_ABYSSAL_ORE = block(DimensionsAndDungeonsModBlocks.AMAZONITE_ABYSSAL_ORE);
	public static final DeferredItem<Item> IRON_ABYSSAL_ORE = block(DimensionsAndDungeonsModBlocks.IRON_ABYSSAL_ORE);
	public static final DeferredItem<Item> URANIUM_ABYSSAL_ORE = block(DimensionsAndDungeonsModBlocks.URANIUM_ABYSSAL_ORE);
	/**
	 * URANIUM_ORE registers the literal path "uranium_ore" as a custom item. It is a different id
	 * from the URANIUM_ABYSSAL_ORE block item above, so the two never collide.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreItem::new);
	public static final DeferredItem<Item> MAGMA_ABYSSAL_STONE = block(DimensionsAndDungeonsModBlocks.MAGMA_ABYSSAL_STONE);
	public static final DeferredItem<Item> ABYSSAL_BRICKS = block(DimensionsAndDungeonsModBlocks.ABYSSAL_BRICKS);
	public static final DeferredItem<Item> TORRID_ABYSSAL_STONE = block(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_STONE);
	public static final DeferredItem<Item> BLOCK_OF_URANIUM = block(DimensionsAndDungeonsModBlocks.BLOCK_OF_URANIUM);
	public static final DeferredItem<Item> CRACKED_ABYSSAL_BRICKS = block(DimensionsAndDungeonsModBlocks.CRACKED_ABYSSAL_BRICKS);
	public static final DeferredItem<Item> MOSSY_ABYSSAL_BRICKS = block(DimensionsAndDungeonsModBlocks.MOSSY_ABYSSAL_BRICKS);
	public static final DeferredItem<Item> CHISELED_ABYSSAL_BRICKS = block(DimensionsAndDungeonsModBlocks.CHISELED_ABYSSAL_BRICKS);
	public static final DeferredItem<Item> ABYSSAL_BRICKS_SLAB = block(DimensionsAndDungeonsModBlocks.ABYSSAL_BRICKS_SLAB);
	public static final DeferredItem<Item> ABYSSAL_BRICKS_STAIRS = block(DimensionsAndDungeonsModBlocks.ABYSSAL_BRICKS_STAIRS);
	public static final DeferredItem<Item> ABYSSAL_BRICKS_WALL = block(DimensionsAndDungeonsModBlocks.ABYSSAL_BRICKS_WALL);
	public static final DeferredItem<Item> TORRID_ABYSSAL_BRICKS = block(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_BRICKS);
	public static final DeferredItem<Item> CRACKED_TORRID_ABYSSAL_BRICKS = block(DimensionsAndDungeonsModBlocks.CRACKED_TORRID_ABYSSAL_BRICKS);
	public static final DeferredItem<Item> CHISELED_TORRID_ABYSSAL_BRICKS = block(DimensionsAndDungeonsModBlocks.CHISELED_TORRID_ABYSSAL_BRICKS);
	public static final DeferredItem<Item> TORRID_ABYSSAL_BRICKS_SLAB = block(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_BRICKS_SLAB);
	public static final DeferredItem<Item> TORRID_ABYSSAL_BRICKS_STAIRS = block(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_BRICKS_STAIRS);
	public static final DeferredItem<Item> TORRID_ABYSSAL_WALL = block(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_WALL);
	/**
	 * The dust and shard items are separate custom classes. None of them is derived from the
	 * resonant or lumofossil block holders registered earlier.
	 */
	public static final DeferredItem<Item> LUMOFOSSIL_DUST = REGISTRY.register("lumofossil_dust", LumofossilDustItem::new);
	public static final DeferredItem<Item> RESONANT_OBSIDIAN_SHARD = REGISTRY.register("resonant_obsidian_shard", ResonantObsidianShardItem::new);
	public static final DeferredItem<Item> RESONANT_CRYSTAL_DUST = REGISTRY.register("resonant_crystal_dust", ResonantCrystalDustItem::new);
	public static final DeferredItem<Item> AMETHYST_GEM = REGISTRY.register("amethyst_gem", AmethystGemItem::new);
	public static final DeferredItem<Item> AMAZONITE_PICKAXE = REGISTRY.register("amazonite_pickaxe", AmazonitePickaxeItem::new);
	public static final DeferredItem<Item> AMAZONITE_AXE = REGISTRY.register("amazonite_axe", AmazoniteAxeItem::new);
	public static final DeferredItem<Item> AMAZONITE_SWORD = REGISTRY.register("amazonite_sword", AmazoniteSwordItem::new);
	public static final DeferredItem<Item> AMAZONITE_SHOVEL = REGISTRY.register("amazonite_shovel", AmazoniteShovelItem::new);
	public static final DeferredItem<Item> AMAZONITE_HOE = REGISTRY.register("amazonite_hoe", AmazoniteHoeItem::new);
	public static final DeferredItem<Item> GARNET_PICKAXE = REGISTRY.register("garnet_pickaxe", GarnetPickaxeItem::new);
	public static final DeferredItem<Item> GARNET_AXE = REGISTRY.register("garnet_axe", GarnetAxeItem::new);
	public static final DeferredItem<Item> GARNET_SWORD = REGISTRY.register("garnet_sword", GarnetSwordItem::new);
	public static final DeferredItem<Item> GARNET_SHOVEL = REGISTRY.register("garnet_shovel", GarnetShovelItem::new);
	public static final DeferredItem<Item> GARNET_HOE = REGISTRY.register("garnet_hoe", GarnetHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	/**
	 * Budding blocks, and the cluster and bud blocks further down, get plain BlockItems with
	 * default properties like every other block() entry. Any special behaviour has to live in the
	 * blocks themselves, because block() adds nothing beyond the wrapping.
	 */
	public static final DeferredItem<Item> BUDDING_AMAZONITE_BLOCK = block(DimensionsAndDungeonsModBlocks.BUDDING_AMAZONITE_BLOCK);
	public static final DeferredItem<Item> BUDDING_GARNET_BLOCK = block(DimensionsAndDungeonsModBlocks.BUDDING_GARNET_BLOCK);
	public static final DeferredItem<Item> AMETHYST_FOCUS = block(DimensionsAndDungeonsModBlocks.AMETHYST_FOCUS);
	public static final DeferredItem<Item> IRRADIATED_ABYSSAL_STONE = block(DimensionsAndDungeonsModBlocks.IRRADIATED_ABYSSAL_STONE);
	public static final DeferredItem<Item> ABYSSAL_STICK = REGISTRY.register("abyssal_stick", AbyssalStickItem::new);
	public static final DeferredItem<Item> IRON_TORRID_ORE = block(DimensionsAndDungeonsModBlocks.IRON_TORRID_ORE);
	public static final DeferredItem<Item> AMETHYST_TORRID_ORE = block(DimensionsAndDungeonsModBlocks.AMETHYST_TORRID_ORE);
	public static final DeferredItem<Item> GARNET_TORRID_ORE = block(DimensionsAndDungeonsModBlocks.GARNET_TORRID_ORE);
	public static final DeferredItem<Item> AMAZONITE_TORRID_ORE = block(DimensionsAndDungeonsModBlocks.AMAZONITE_TORRID_ORE);
	public static final DeferredItem<Item> URANIUM_TORRID_ORE = block(DimensionsAndDungeonsModBlocks.URANIUM_TORRID_ORE);
	public static final DeferredItem<Item> ABYSSAL_COBBLESTONE = block(DimensionsAndDungeonsModBlocks.ABYSSAL_COBBLESTONE);
	public static final DeferredItem<Item> TORRID_ABYSSAL_COBBLESTONE = block(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_COBBLESTONE);
	public static final DeferredItem<Item> ABYSSAL_COBBLESTONE_STAIRS = block(DimensionsAndDungeonsModBlocks.ABYSSAL_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> ABYSSAL_COBBLESTONE_SLAB = block(DimensionsAndDungeonsModBlocks.ABYSSAL_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> ABYSSAL_COBBLESTONE_WALL = block(DimensionsAndDungeonsModBlocks.ABYSSAL_COBBLESTONE_WALL);
	public static final DeferredItem<Item> TORRID_ABYSSAL_COBBLESTONE_SLAB = block(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> TORRID_ABYSSAL_COBBLESTONE_STAIRS = block(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> TORRID_ABYSSAL_COBBLESTONE_WALL = block(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_COBBLESTONE_WALL);
	/**
	 * Cluster and bud stages are four distinct block ids per gem. Each stage therefore needs its
	 * own block item line, or that stage cannot exist as an item.
	 */
	public static final DeferredItem<Item> AMAZONITE_CLUSTER = block(DimensionsAndDungeonsModBlocks.AMAZONITE_CLUSTER);
	public static final DeferredItem<Item> LARGE_AMAZONITE_BUD = block(DimensionsAndDungeonsModBlocks.LARGE_AMAZONITE_BUD);
	public static final DeferredItem<Item> MEDIUM_AMAZONITE_BUD = block(DimensionsAndDungeonsModBlocks.MEDIUM_AMAZONITE_BUD);
	public static final DeferredItem<Item> SMALL_AMAZONITE_BUD = block(DimensionsAndDungeonsModBlocks.SMALL_AMAZONITE_BUD);
	public static final DeferredItem<Item> GARNET_CLUSTER = block(DimensionsAndDungeonsModBlocks.GARNET_CLUSTER);
	public static final DeferredItem<Item> LARGE_GARNET_BUD = block(DimensionsAndDungeonsModBlocks.LARGE_GARNET_BUD);
	public static final DeferredItem<Item> MEDIUM_GARNET_BUD = block(DimensionsAndDungeonsModBlocks.MEDIUM_GARNET_BUD);
	public static final DeferredItem<Item> SMALL_GARNET_BUD = block(DimensionsAndDungeonsModBlocks.SMALL_GARNET_BUD);
	/**
	 * The colours are -10066330 (0xFF666666) for the base and -3368449 (0xFFCC99FF) for the spots.
	 * The holder is read only when the egg is built at registration.
	 */
	public static final DeferredItem<Item> MINI_CRYSTAL_GOLEM_SPAWN_EGG = REGISTRY.register("mini_crystal_golem_spawn_egg", () -> new DeferredSpawnEggItem(DimensionsAndDungeonsModEntities.MINI_CRYSTAL_GOLEM, -10066330, -3368449, new Item.Properties()));
	public static final DeferredItem<Item> AMAZONITE_GEM = REGISTRY.register("amazonite_gem", AmazoniteGemItem::new);
	public static final DeferredItem<Item> GARNET_GEM = REGISTRY.register("garnet_gem", GarnetGemItem::new);
	public static final DeferredItem<Item> IRRADIATED_URANIUM_ORE = block(DimensionsAndDungeonsModBlocks.IRRADIATED_URANIUM_ORE);
	/**
	 * The id is "irradiated_water_bucket" while the class is IrradiatedWaterItem. The registry
	 * path, not the class or field name, is what identifies the item.
	 */
	public static final DeferredItem<Item> IRRADIATED_WATER_BUCKET = REGISTRY.register("irradiated_water_bucket", IrradiatedWaterItem::new);
	public static final DeferredItem<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", HazmatItem.Helmet::new);
	public static final DeferredItem<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", HazmatItem.Chestplate::new);
	public static final DeferredItem<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", HazmatItem.Leggings::new);
	public static final DeferredItem<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", HazmatItem.Boots::new);
	public static final DeferredItem<Item> LEAD_ABYSSAL_ORE = block(DimensionsAndDungeonsModBlocks.LEAD_ABYSSAL_ORE);
	public static final DeferredItem<Item> IRRADIATED_LEAD_ORE = block(DimensionsAndDungeonsModBlocks.IRRADIATED_LEAD_ORE);
	public static final DeferredItem<Item> BLOCK_OF_LEAD = block(DimensionsAndDungeonsModBlocks.BLOCK_OF_LEAD);
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreItem::new);
	public static final DeferredItem<Item> BLOCK_OF_RAW_LEAD = block(DimensionsAndDungeonsModBlocks.BLOCK_OF_RAW_LEAD);
	public static final DeferredItem<Item> TORRID_LEAD_ORE = block(DimensionsAndDungeonsModBlocks.TORRID_LEAD_ORE);
	/**
	 * The smithing template is registered like any plain item. Which armour it upgrades into
	 * LEADED_AMETHYST pieces is not decided here.
	 */
	public static final DeferredItem<Item> LEAD_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("lead_upgrade_smithing_template", LeadUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> LEADED_AMETHYST_HELMET = REGISTRY.register("leaded_amethyst_helmet", LeadedAmethystItem.Helmet::new);
	public static final DeferredItem<Item> LEADED_AMETHYST_CHESTPLATE = REGISTRY.register("leaded_amethyst_chestplate", LeadedAmethystItem.Chestplate::new);
	public static final DeferredItem<Item> LEADED_AMETHYST_LEGGINGS = REGISTRY.register("leaded_amethyst_leggings", LeadedAmethystItem.Leggings::new);
	public static final DeferredItem<Item> LEADED_AMETHYST_BOOTS = REGISTRY.register("leaded_amethyst_boots", LeadedAmethystItem.Boots::new);
	public static final DeferredItem<Item> URANIUM_FUEL_BAR = REGISTRY.register("uranium_fuel_bar", UraniumFuelBarItem::new);
	/**
	 * The goblin egg uses -11423929 (0xFF52AF47) and -11775128 (0xFF4D5368) as base and spot
	 * colours.
	 */
	public static final DeferredItem<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new DeferredSpawnEggItem(DimensionsAndDungeonsModEntities.GOBLIN, -11423929, -11775128, new Item.Properties()));
	/**
	 * This stairs item sits away from the other cut sandstone entries. Moving it would change only
	 * static initialization order, not its id or how other code finds it.
	 */
	public static final DeferredItem<Item> CUT_ETERNAL_SANDSTONE_STAIRS = block(DimensionsAndDungeonsModBlocks.CUT_ETERNAL_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final DeferredItem<Item> VENISON_MEAT = REGISTRY.register("venison_meat", VenisonMeatItem::new);
	public static final DeferredItem<Item> COOKED_VENISON_MEAT = REGISTRY.register("cooked_venison_meat", CookedVenisonMeatItem::new);
	/**
	 * The abyssal wood family needs one block item per block holder: log, planks, stairs, slab,
	 * fence, gate, stripped log, leaves, wood and stripped wood. ETERNAL_LOG and
	 * STRIPPED_ETERNAL_WOOD come after, completing the eternal set declared earlier.
	 */
	public static final DeferredItem<Item> ABYSSAL_LOG = block(DimensionsAndDungeonsModBlocks.ABYSSAL_LOG);
	public static final DeferredItem<Item> ABYSSAL_PLANKS = block(DimensionsAndDungeonsModBlocks.ABYSSAL_PLANKS);
	public static final DeferredItem<Item> ABYSSAL_STAIRS = block(DimensionsAndDungeonsModBlocks.ABYSSAL_STAIRS);
	public static final DeferredItem<Item> ABYSSAL_SLAB = block(DimensionsAndDungeonsModBlocks.ABYSSAL_SLAB);
	public static final DeferredItem<Item> ABYSSAL_FENCE = block(DimensionsAndDungeonsModBlocks.ABYSSAL_FENCE);
	public static final DeferredItem<Item> ABYSSAL_FENCE_GATE = block(DimensionsAndDungeonsModBlocks.ABYSSAL_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_ABYSSAL_LOG = block(DimensionsAndDungeonsModBlocks.STRIPPED_ABYSSAL_LOG);
	public static final DeferredItem<Item> ABYSSAL_LEAVES = block(DimensionsAndDungeonsModBlocks.ABYSSAL_LEAVES);
	public static final DeferredItem<Item> ABYSSAL_WOOD = block(DimensionsAndDungeonsModBlocks.ABYSSAL_WOOD);
	public static final DeferredItem<Item> STRIPPED_ABYSSAL_WOOD = block(DimensionsAndDungeonsModBlocks.STRIPPED_ABYSSAL_WOOD);
	public static final DeferredItem<Item> ETERNAL_LOG = block(DimensionsAndDungeonsModBlocks.ETERNAL_LOG);
	public static final DeferredItem<Item> STRIPPED_ETERNAL_WOOD = block(DimensionsAndDungeonsModBlocks.STRIPPED_ETERNAL_WOOD);
	public static final DeferredItem<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", AmethystAppleItem::new);
	public static final DeferredItem<Item> AMAZONITE_APPLE = REGISTRY.register("amazonite_apple", AmazoniteAppleItem::new);
	public static final DeferredItem<Item> GARNET_APPLE = REGISTRY.register("garnet_apple", GarnetAppleItem::new);
	/**
	 * The mushroom storage blocks are distinct ids from the GLOWSROOM, STARSROOM and LEAFSROOM
	 * block items, so each pair can be held separately.
	 */
	public static final DeferredItem<Item> GLOWSROOM_BLOCK = block(DimensionsAndDungeonsModBlocks.GLOWSROOM_BLOCK);
	public static final DeferredItem<Item> STARSROOM_BLOCK = block(DimensionsAndDungeonsModBlocks.STARSROOM_BLOCK);
	public static final DeferredItem<Item> LEAFSROOM_BLOCK = block(DimensionsAndDungeonsModBlocks.LEAFSROOM_BLOCK);
	/**
	 * Here -1 is the base colour, 0xFFFFFFFF or opaque white, with spots of 0xFFFF3399.
	 */
	public static final DeferredItem<Item> UNICORN_SPAWN_EGG = REGISTRY.register("unicorn_spawn_egg", () -> new DeferredSpawnEggItem(DimensionsAndDungeonsModEntities.UNICORN, -1, -52327, new Item.Properties()));
	public static final DeferredItem<Item> UNICORN_HORN = REGISTRY.register("unicorn_horn", UnicornHornItem::new);
	/**
	 * This is the last field. Any new item added after it still registers, because the register
	 * collects entries until the item RegisterEvent fires.
	 */
	public static final DeferredItem<Item> AMEBATHYST_SPAWN_EGG = REGISTRY.register("amebathyst_spawn_egg", () -> new DeferredSpawnEggItem(DimensionsAndDungeonsModEntities.AMEBATHYST, -14478301, -4232002, new Item.Properties()));

	/**
	 * This helper turns a block holder into an item entry under the same path. For example, a
	 * block registered as dimensions_and_dungeons:pink_stone yields the item
	 * dimensions_and_dungeons:pink_stone. Only the path is reused; the namespace always comes from
	 * REGISTRY. getId() can be read during class initialization because a DeferredHolder carries
	 * its key from creation, before the block object exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier on purpose. Blocks are registered before items, so
		// by the time this supplier runs the holder resolves. Calling get() outside the lambda
		// would run at class initialization and throw, because the block does not exist yet. Each
		// call creates a fresh default Item.Properties, so block items get a stack size of 64 and
		// no other settings. The return type is DeferredItem<Item>, so callers that need BlockItem
		// methods must cast.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
