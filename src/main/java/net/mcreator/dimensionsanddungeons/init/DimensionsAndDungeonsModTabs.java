/*
 * Registers nine creative-inventory tabs under the dimensions_and_dungeons namespace and fills
 * each one with the mod's items and block items. Every tab is a DeferredHolder produced by one
 * shared DeferredRegister, so the tab objects are built only when that register is attached to the
 * mod event bus and the creative-tab registry is filled. Each tab takes its title from a
 * translation key, its icon from a supplier that runs lazily, and its contents from a displayItems
 * callback that the game runs whenever it rebuilds tab contents. The tabs form one chain through
 * withTabsBefore, each pointing at the tab declared just above it, which fixes their relative
 * order.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and is never instantiated. Item and block holders are read
 * only inside suppliers and callbacks, never in the field initialisers themselves, so this class
 * can be loaded before the item and block registries are filled.
 */
public class DimensionsAndDungeonsModTabs {
	/**
	 * The namespace becomes part of every tab id, so the first tab's id is
	 * "dimensions_and_dungeons:eternal_forest". Entries take effect only once this register is
	 * given the mod event bus. Until then the holders below stay unbound, and calling get() on
	 * them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dimensions_and_dungeons");
	/**
	 * First tab in the chain and the only one with no withTabsBefore call, so every other tab is
	 * placed relative to it, directly or through the chain. Its icon supplier runs when the icon
	 * is first needed, not when the class loads, which is why it may call get() on an item holder.
	 * The accept calls add one stack per item in the order they run, so moving a line moves the
	 * item in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETERNAL_FOREST = REGISTRY.register("eternal_forest",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimensions_and_dungeons.eternal_forest")).icon(() -> new ItemStack(DimensionsAndDungeonsModItems.ETERNAL_FOREST_KEY.get()))
					.displayItems((parameters, tabData) -> {
						// This callback runs each time the game rebuilds tab contents, after
						// registration has finished, so every get() here resolves to a registered
						// item. A creative tab rejects the same item stack added twice, so each
						// item may appear at most once in this callback. The same item may still
						// appear in two tabs, as DIMENSIONAL_REVERSER does here and in
						// CRYSTAL_ABYSM.
						tabData.accept(DimensionsAndDungeonsModItems.TREE_FRAGMENT.get());
						tabData.accept(DimensionsAndDungeonsModItems.ETERNAL_FOREST_KEY.get());
						tabData.accept(DimensionsAndDungeonsModItems.HEART_OF_VINES.get());
						tabData.accept(DimensionsAndDungeonsModItems.FAIRY_DUST.get());
						tabData.accept(DimensionsAndDungeonsModItems.DIMENSIONAL_REVERSER.get());
						tabData.accept(DimensionsAndDungeonsModItems.ETERNIUM_OREE.get());
						tabData.accept(DimensionsAndDungeonsModItems.ETERIUM_INGOT.get());
						tabData.accept(DimensionsAndDungeonsModItems.ETERNIUM_SWORD.get());
						tabData.accept(DimensionsAndDungeonsModItems.ETERNIUM_PICKAXE.get());
						tabData.accept(DimensionsAndDungeonsModItems.ETERNIUM_AXE.get());
						tabData.accept(DimensionsAndDungeonsModItems.ETERNIUM_SHOVEL.get());
						tabData.accept(DimensionsAndDungeonsModItems.ETERNIUM_HOE.get());
						tabData.accept(DimensionsAndDungeonsModItems.ETERIUM_HELMET.get());
						tabData.accept(DimensionsAndDungeonsModItems.ETERIUM_CHESTPLATE.get());
						tabData.accept(DimensionsAndDungeonsModItems.ETERIUM_LEGGINGS.get());
						tabData.accept(DimensionsAndDungeonsModItems.ETERIUM_BOOTS.get());
						tabData.accept(DimensionsAndDungeonsModItems.ETERNAL_DUST.get());
						tabData.accept(DimensionsAndDungeonsModItems.AZURITE.get());
						tabData.accept(DimensionsAndDungeonsModItems.AZURITE_INGOT.get());
						tabData.accept(DimensionsAndDungeonsModItems.AZURITEE_SWORD.get());
						tabData.accept(DimensionsAndDungeonsModItems.AZURITEE_PICKAXE.get());
						tabData.accept(DimensionsAndDungeonsModItems.AZURITEE_AXE.get());
						tabData.accept(DimensionsAndDungeonsModItems.AZURITEE_SHOVEL.get());
						tabData.accept(DimensionsAndDungeonsModItems.AZURITEE_HOE.get());
						tabData.accept(DimensionsAndDungeonsModItems.AZURITEE_ARMOR_HELMET.get());
						tabData.accept(DimensionsAndDungeonsModItems.AZURITEE_ARMOR_CHESTPLATE.get());
						tabData.accept(DimensionsAndDungeonsModItems.AZURITEE_ARMOR_LEGGINGS.get());
						tabData.accept(DimensionsAndDungeonsModItems.AZURITEE_ARMOR_BOOTS.get());
						tabData.accept(DimensionsAndDungeonsModItems.TOTEM_STONE.get());
						tabData.accept(DimensionsAndDungeonsModItems.ANCESTRAL_FLORITE.get());
						tabData.accept(DimensionsAndDungeonsModItems.ANCESTRAL_DAGGER.get());
						tabData.accept(DimensionsAndDungeonsModItems.ANCESTRAL_SWORD.get());
						tabData.accept(DimensionsAndDungeonsModItems.ANCESTRAL_AXE.get());
						tabData.accept(DimensionsAndDungeonsModItems.ANCESTRAL_PICKAXE.get());
						tabData.accept(DimensionsAndDungeonsModItems.ANCESTRAL_SHOVEL.get());
						tabData.accept(DimensionsAndDungeonsModItems.ANCESTRAL_HOE.get());
						tabData.accept(DimensionsAndDungeonsModItems.ANCESTRAL_ARMOR_HELMET.get());
						tabData.accept(DimensionsAndDungeonsModItems.ANCESTRAL_ARMOR_CHESTPLATE.get());
						tabData.accept(DimensionsAndDungeonsModItems.ANCESTRAL_ARMOR_LEGGINGS.get());
						tabData.accept(DimensionsAndDungeonsModItems.ANCESTRAL_ARMOR_BOOTS.get());
						tabData.accept(DimensionsAndDungeonsModItems.WOODSPER_FANG.get());
						tabData.accept(DimensionsAndDungeonsModItems.ANCESTRAL_SILK.get());
						tabData.accept(DimensionsAndDungeonsModItems.SILK_ARMOR_HELMET.get());
						tabData.accept(DimensionsAndDungeonsModItems.SILK_ARMOR_CHESTPLATE.get());
						tabData.accept(DimensionsAndDungeonsModItems.SILK_ARMOR_LEGGINGS.get());
						tabData.accept(DimensionsAndDungeonsModItems.SILK_ARMOR_BOOTS.get());
						tabData.accept(DimensionsAndDungeonsModItems.BLACK_DIAMOND.get());
						tabData.accept(DimensionsAndDungeonsModItems.CARBONITE.get());
						tabData.accept(DimensionsAndDungeonsModItems.CARBONIT_SWORD.get());
						tabData.accept(DimensionsAndDungeonsModItems.CARBONIT_PICKAXE.get());
						tabData.accept(DimensionsAndDungeonsModItems.CARBONIT_AXE.get());
						tabData.accept(DimensionsAndDungeonsModItems.CARBONIT_SHOVEL.get());
						tabData.accept(DimensionsAndDungeonsModItems.CARBONIT_HOE.get());
						tabData.accept(DimensionsAndDungeonsModItems.CARBONIT_ARMOR_HELMET.get());
						tabData.accept(DimensionsAndDungeonsModItems.CARBONIT_ARMOR_CHESTPLATE.get());
						tabData.accept(DimensionsAndDungeonsModItems.CARBONIT_ARMOR_LEGGINGS.get());
						tabData.accept(DimensionsAndDungeonsModItems.CARBONIT_ARMOR_BOOTS.get());
						tabData.accept(DimensionsAndDungeonsModItems.LIFRITE.get());
						// Position in this list is position in the tab, since nothing sorts the
						// entries afterwards, so new items for this tab belong wherever they
						// should show up, not simply at the end.
						tabData.accept(DimensionsAndDungeonsModItems.UNICORN_HORN.get());
					}).build());
	/**
	 * Block tab for the first group, placed after ETERNAL_FOREST by
	 * withTabsBefore(ETERNAL_FOREST.getId()). getId() needs only the name and namespace passed to
	 * register, so it is available before the tab itself exists. The icon passes the block
	 * straight to ItemStack, which accepts any ItemLike and uses the block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETERNAL_FOREST_BLOCKS = REGISTRY.register("eternal_forest_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimensions_and_dungeons.eternal_forest_blocks")).icon(() -> new ItemStack(DimensionsAndDungeonsModBlocks.ETERNAL_LOG.get())).displayItems((parameters, tabData) -> {
				// Blocks enter a tab as items, so each entry calls asItem() on its block. Every
				// block listed needs a registered block item, because a block without one converts
				// to air rather than to a stack that can be placed in the tab.
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNAL_LOG.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNAL_WOOD.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.STRIPPED_ETERNAL_LOG.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.STRIPPED_ETERNAL_WOOD.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNAL_PLANKS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNAL_STAIRS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNAL_SLABS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNAL_FENCE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNAL_FENCE_GATE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNAL_LEAVES.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.PURPLE_ALLIUM.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.LIGHT_BLUE_ORCHID.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.PINK_CACTUS_FLOWER.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.PINK_VALLEY_LILY.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.PINK_STONE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.PINK_COBBLESTONE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.DIMENSION_TRAVELLER.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNAL_SAND.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNAL_SANDSTONE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNAL_SANDSTONE_SLABS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNAL_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.CHISELED_ETERNAL_SANDSTONE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.CUT_ETERNAL_SANDSTONE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.CUT_ETERNAL_SANDSTONE_SLABS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.CUT_ETERNAL_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNAL_SANDSTONE_WALLS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNAL_CRYSTAL.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNIUM_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.RAW_ETERNIUM_BLOCK.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNIUM_BLOCK.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.AZURITE_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.RAW_AZURITE_BLOCK.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.AZURITE_BLOCK.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.BLACK_DIAMOND_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.BLACK_DIAMOND_BLOCK.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ANCESTRAL_FLORITE_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ANCESTRAL_FLORITE_BLOCK.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.LIFRITE_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.LIFRITE_BLOCK.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ETERNAL_MYCELIUM.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.GLOWSROOM_BLOCK.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.STARSROOM_BLOCK.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.LEAFSROOM_BLOCK.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.GLOWSROOM.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.STARSROOM.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.LEAFSROOM.get().asItem());
			}).withTabsBefore(ETERNAL_FOREST.getId()).build());
	/**
	 * Food tab, placed after ETERNAL_FOREST_BLOCKS. The title is looked up in the language file at
	 * display time; if the key is missing there, the raw key string is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETERNAL_FOREST_FOOD = REGISTRY.register("eternal_forest_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimensions_and_dungeons.eternal_forest_food")).icon(() -> new ItemStack(DimensionsAndDungeonsModItems.PURPLE_BERRY.get())).displayItems((parameters, tabData) -> {
				// accept with a plain item uses the default visibility, so each entry shows up
				// both in this tab and in the creative search results.
				tabData.accept(DimensionsAndDungeonsModItems.PURPLE_BERRY.get());
				tabData.accept(DimensionsAndDungeonsModItems.COOKED_LEAVESROOM.get());
				tabData.accept(DimensionsAndDungeonsModItems.COOKED_STARSROOM.get());
				tabData.accept(DimensionsAndDungeonsModItems.COOKED_GLOWSROOM.get());
				tabData.accept(DimensionsAndDungeonsModItems.ETERNAL_APPLE.get());
				tabData.accept(DimensionsAndDungeonsModItems.GLOWSPLE.get());
				tabData.accept(DimensionsAndDungeonsModItems.VENISON_MEAT.get());
				tabData.accept(DimensionsAndDungeonsModItems.COOKED_VENISON_MEAT.get());
			}).withTabsBefore(ETERNAL_FOREST_BLOCKS.getId()).build());
	/**
	 * Spawn-egg tab, placed after ETERNAL_FOREST_FOOD. Its icon is FAIRY_SPAWN_EGG although
	 * GOBLIN_SPAWN_EGG is listed first, because the icon supplier and the contents callback are
	 * independent and the icon need not even be in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETERNAL_FOREST_MOBS = REGISTRY.register("eternal_forest_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimensions_and_dungeons.eternal_forest_mobs")).icon(() -> new ItemStack(DimensionsAndDungeonsModItems.FAIRY_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Spawn eggs are read from the items register, not from any entity register,
				// because a tab holds only items. Each egg holder must be bound before the tab is
				// first built.
				tabData.accept(DimensionsAndDungeonsModItems.GOBLIN_SPAWN_EGG.get());
				tabData.accept(DimensionsAndDungeonsModItems.FAIRY_SPAWN_EGG.get());
				tabData.accept(DimensionsAndDungeonsModItems.WOODER_SPAWN_EGG.get());
				tabData.accept(DimensionsAndDungeonsModItems.BABY_WOODSPER_SPAWN_EGG.get());
				tabData.accept(DimensionsAndDungeonsModItems.BRANCH_MINION_SPAWN_EGG.get());
				tabData.accept(DimensionsAndDungeonsModItems.MANSROOM_SPAWN_EGG.get());
				tabData.accept(DimensionsAndDungeonsModItems.DEER_SPAWN_EGG.get());
				tabData.accept(DimensionsAndDungeonsModItems.UNICORN_SPAWN_EGG.get());
			}).withTabsBefore(ETERNAL_FOREST_FOOD.getId()).build());
	/**
	 * withTabsBefore(ETERNAL_FOREST_MOBS.getId()) attaches the second group to the end of the
	 * first, so the chain so far runs ETERNAL_FOREST, ETERNAL_FOREST_BLOCKS, ETERNAL_FOREST_FOOD,
	 * ETERNAL_FOREST_MOBS, CRYSTAL_ABYSM. To insert a tab between two of these, point it at the
	 * earlier tab and re-point the later tab at the new one. Otherwise two tabs name the same
	 * predecessor, and the chain no longer fixes which of them comes first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTAL_ABYSM = REGISTRY.register("crystal_abysm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimensions_and_dungeons.crystal_abysm")).icon(() -> new ItemStack(DimensionsAndDungeonsModItems.CRYSTAL_ABYSM_KEY.get()))
					.displayItems((parameters, tabData) -> {
						// The callback keeps no state between rebuilds. Each rebuild calls accept
						// again in this sequence, so the tab always lists exactly these entries in
						// this order.
						tabData.accept(DimensionsAndDungeonsModItems.DIMENSIONAL_REVERSER.get());
						tabData.accept(DimensionsAndDungeonsModItems.LIGHT_CORE.get());
						tabData.accept(DimensionsAndDungeonsModItems.SHADY_CLAY_BALL.get());
						tabData.accept(DimensionsAndDungeonsModItems.SHADY_BRICK.get());
						tabData.accept(DimensionsAndDungeonsModItems.RESONANT_CRYSTAL_DUST.get());
						tabData.accept(DimensionsAndDungeonsModItems.CRYSTAL_ABYSM_KEY.get());
						tabData.accept(DimensionsAndDungeonsModItems.AMETHYST_GEM.get());
						tabData.accept(DimensionsAndDungeonsModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(DimensionsAndDungeonsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(DimensionsAndDungeonsModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(DimensionsAndDungeonsModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.accept(DimensionsAndDungeonsModItems.LEAD_ORE.get());
						tabData.accept(DimensionsAndDungeonsModItems.LEAD_INGOT.get());
						tabData.accept(DimensionsAndDungeonsModItems.LEAD_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(DimensionsAndDungeonsModItems.LEADED_AMETHYST_HELMET.get());
						tabData.accept(DimensionsAndDungeonsModItems.LEADED_AMETHYST_CHESTPLATE.get());
						tabData.accept(DimensionsAndDungeonsModItems.LEADED_AMETHYST_LEGGINGS.get());
						tabData.accept(DimensionsAndDungeonsModItems.LEADED_AMETHYST_BOOTS.get());
						tabData.accept(DimensionsAndDungeonsModItems.ABYSSAL_STICK.get());
						tabData.accept(DimensionsAndDungeonsModItems.GARNET_SHARD.get());
						tabData.accept(DimensionsAndDungeonsModItems.GARNET_GEM.get());
						tabData.accept(DimensionsAndDungeonsModItems.GARNET_SWORD.get());
						tabData.accept(DimensionsAndDungeonsModItems.GARNET_AXE.get());
						tabData.accept(DimensionsAndDungeonsModItems.GARNET_PICKAXE.get());
						tabData.accept(DimensionsAndDungeonsModItems.GARNET_SHOVEL.get());
						tabData.accept(DimensionsAndDungeonsModItems.GARNET_HOE.get());
						tabData.accept(DimensionsAndDungeonsModItems.AMAZONITE_SHARD.get());
						tabData.accept(DimensionsAndDungeonsModItems.AMAZONITE_GEM.get());
						tabData.accept(DimensionsAndDungeonsModItems.AMAZONITE_SWORD.get());
						tabData.accept(DimensionsAndDungeonsModItems.AMAZONITE_AXE.get());
						tabData.accept(DimensionsAndDungeonsModItems.AMAZONITE_PICKAXE.get());
						tabData.accept(DimensionsAndDungeonsModItems.AMAZONITE_SHOVEL.get());
						tabData.accept(DimensionsAndDungeonsModItems.AMAZONITE_HOE.get());
						tabData.accept(DimensionsAndDungeonsModItems.URANIUM_ORE.get());
						tabData.accept(DimensionsAndDungeonsModItems.URANIUM_FUEL_BAR.get());
						tabData.accept(DimensionsAndDungeonsModItems.HAZMAT_HELMET.get());
						tabData.accept(DimensionsAndDungeonsModItems.HAZMAT_CHESTPLATE.get());
						tabData.accept(DimensionsAndDungeonsModItems.HAZMAT_LEGGINGS.get());
						tabData.accept(DimensionsAndDungeonsModItems.HAZMAT_BOOTS.get());
						tabData.accept(DimensionsAndDungeonsModItems.IRRADIATED_WATER_BUCKET.get());
						tabData.accept(DimensionsAndDungeonsModItems.RESONANT_OBSIDIAN_SHARD.get());
						tabData.accept(DimensionsAndDungeonsModItems.LUMOFOSSIL_DUST.get());
						tabData.accept(DimensionsAndDungeonsModItems.MAGNET.get());
					}).withTabsBefore(ETERNAL_FOREST_MOBS.getId()).build());
	/**
	 * Uses the vanilla amethyst block as its icon instead of a mod item, so this icon does not
	 * depend on any mod holder being bound. new ItemStack takes the Block through its ItemLike
	 * form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTAL_ABYSM_BLOCKS = REGISTRY.register("crystal_abysm_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimensions_and_dungeons.crystal_abysm_blocks")).icon(() -> new ItemStack(Blocks.AMETHYST_BLOCK)).displayItems((parameters, tabData) -> {
				// DIMENSION_TRAVELLER is also listed in ETERNAL_FOREST_BLOCKS. That is allowed,
				// because only a repeat within this one callback would be rejected.
				tabData.accept(DimensionsAndDungeonsModBlocks.DIMENSION_TRAVELLER.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_STONE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_COBBLESTONE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_COBBLESTONE_WALL.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.AMETHYST_ABYSSAL_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.GARNET_ABYSSAL_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.BLOCK_OF_GARNET.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.BUDDING_GARNET_BLOCK.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.GARNET_CLUSTER.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.LARGE_GARNET_BUD.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.MEDIUM_GARNET_BUD.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.SMALL_GARNET_BUD.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.AMAZONITE_ABYSSAL_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.BLOCK_OF_AMAZONITE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.BUDDING_AMAZONITE_BLOCK.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.AMAZONITE_CLUSTER.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.LARGE_AMAZONITE_BUD.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.MEDIUM_AMAZONITE_BUD.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.SMALL_AMAZONITE_BUD.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.URANIUM_ABYSSAL_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.BLOCK_OF_URANIUM.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.IRRADIATED_ABYSSAL_STONE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.IRRADIATED_URANIUM_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.IRRADIATED_LEAD_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.IRON_ABYSSAL_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.LEAD_ABYSSAL_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.BLOCK_OF_RAW_LEAD.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.BLOCK_OF_LEAD.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.RESONANT_CRYSTAL.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.AMETHYST_FOCUS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_BRICKS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.CRACKED_ABYSSAL_BRICKS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_BRICKS_STAIRS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_BRICKS_SLAB.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_BRICKS_WALL.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.CHISELED_ABYSSAL_BRICKS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.MOSSY_ABYSSAL_BRICKS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.MAGMA_ABYSSAL_STONE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_STONE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_COBBLESTONE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_COBBLESTONE_WALL.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.AMETHYST_TORRID_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.GARNET_TORRID_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.AMAZONITE_TORRID_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.IRON_TORRID_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.URANIUM_TORRID_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.TORRID_LEAD_ORE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_BRICKS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_BRICKS_STAIRS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_BRICKS_SLAB.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.TORRID_ABYSSAL_WALL.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.CRACKED_TORRID_ABYSSAL_BRICKS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.CHISELED_TORRID_ABYSSAL_BRICKS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.SHADY_CLAY.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.SHADY_BRICKS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.SHADY_BRICKS_STAIRS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.SHADY_BRICKS_SLABS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.SHADY_BRICKS_WALL.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.LUMOFOSSIL_GRAVEL.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.RESONANT_OBSIDIAN.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_LOG.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_WOOD.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.STRIPPED_ABYSSAL_LOG.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.STRIPPED_ABYSSAL_WOOD.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_PLANKS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_STAIRS.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_SLAB.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_FENCE.get().asItem());
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_FENCE_GATE.get().asItem());
				// The wood set closes this tab in the same order as the eternal wood set at the
				// top of ETERNAL_FOREST_BLOCKS: log, wood, the two stripped forms, planks, stairs,
				// slab, fence, gate and leaves. This keeps the two block tabs parallel.
				tabData.accept(DimensionsAndDungeonsModBlocks.ABYSSAL_LEAVES.get().asItem());
			}).withTabsBefore(CRYSTAL_ABYSM.getId()).build());
	/**
	 * Food tab of the second group, placed after CRYSTAL_ABYSM_BLOCKS. Its icon and its first
	 * entry are both AMETHYST_APPLE.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTAL_ABYSM_FOOD = REGISTRY.register("crystal_abysm_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimensions_and_dungeons.crystal_abysm_food")).icon(() -> new ItemStack(DimensionsAndDungeonsModItems.AMETHYST_APPLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DimensionsAndDungeonsModItems.AMETHYST_APPLE.get());
				tabData.accept(DimensionsAndDungeonsModItems.AMAZONITE_APPLE.get());
				tabData.accept(DimensionsAndDungeonsModItems.GARNET_APPLE.get());
			}).withTabsBefore(CRYSTAL_ABYSM_BLOCKS.getId()).build());
	/**
	 * Spawn-egg tab of the second group, placed after CRYSTAL_ABYSM_FOOD. Unlike
	 * ETERNAL_FOREST_MOBS, its icon is the same egg as its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTAL_ABYSM_MOBS = REGISTRY.register("crystal_abysm_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimensions_and_dungeons.crystal_abysm_mobs")).icon(() -> new ItemStack(DimensionsAndDungeonsModItems.CRYSTAL_GOLEM_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DimensionsAndDungeonsModItems.CRYSTAL_GOLEM_SPAWN_EGG.get());
				tabData.accept(DimensionsAndDungeonsModItems.MINI_CRYSTAL_GOLEM_SPAWN_EGG.get());
				tabData.accept(DimensionsAndDungeonsModItems.AMEBATHYST_SPAWN_EGG.get());
			}).withTabsBefore(CRYSTAL_ABYSM_FOOD.getId()).build());
	/**
	 * Last link in the chain, placed after CRYSTAL_ABYSM_MOBS. Following withTabsBefore backwards
	 * from here visits each of the other eight tabs once: CRYSTAL_ABYSM_MOBS, CRYSTAL_ABYSM_FOOD,
	 * CRYSTAL_ABYSM_BLOCKS, CRYSTAL_ABYSM, ETERNAL_FOREST_MOBS, ETERNAL_FOREST_FOOD,
	 * ETERNAL_FOREST_BLOCKS and ETERNAL_FOREST. A tab appended after this one should point at
	 * HOT_PLAINS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOT_PLAINS = REGISTRY.register("hot_plains",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dimensions_and_dungeons.hot_plains")).icon(() -> new ItemStack(DimensionsAndDungeonsModItems.HOT_PLAINS_KEY.get())).displayItems((parameters, tabData) -> {
				// The key item is both the icon and the first entry. Any item added here needs its
				// holder registered in the items register, because get() on an unbound holder
				// fails when the tab is first built.
				tabData.accept(DimensionsAndDungeonsModItems.HOT_PLAINS_KEY.get());
				tabData.accept(DimensionsAndDungeonsModItems.FIRE_CROWN.get());
			}).withTabsBefore(CRYSTAL_ABYSM_MOBS.getId()).build());
}
