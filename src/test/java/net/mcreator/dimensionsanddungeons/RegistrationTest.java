/*
 * Checks what mod loading registers: the number of mod ids per registry, that every block item and
 * its block match, the order and contents of the creative tabs, and furnace burn times reported
 * through the fuel event. Loading happens once for the whole class because these tests only read
 * registries and post events.
 */
package net.mcreator.dimensionsanddungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModBlocks;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		// The returned server is not kept; only the loading side effect is needed.
		TestGame.start();
	}

	/**
	 * Counts only ids whose namespace is the mod id.
	 */
	private static long modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(DimensionsAndDungeonsMod.MODID)).count();
	}

	@Test
	void registersEveryBlockItemSoundAndEntityUnderTheModId() {
		// These exact totals change whenever a block, item, sound or entity is added or removed.
		assertEquals(130, modIds(BuiltInRegistries.BLOCK));
		assertEquals(244, modIds(BuiltInRegistries.ITEM));
		assertEquals(15, modIds(BuiltInRegistries.SOUND_EVENT));
		assertEquals(13, modIds(BuiltInRegistries.ENTITY_TYPE));
		// Checks every BlockItem in all namespaces: it must share its block's id and be that
		// block's item.
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof BlockItem blockItem) {
				assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), BuiltInRegistries.ITEM.getKey(item));
				assertSame(item, blockItem.getBlock().asItem());
			}
		}
		assertSame(DimensionsAndDungeonsModItems.LIFRITE_BLOCK.get(), DimensionsAndDungeonsModBlocks.LIFRITE_BLOCK.get().asItem());
	}

	@Test
	void tabsFollowTheirDeclaredChainWithTheirEntries() {
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> declared = List.of(DimensionsAndDungeonsModTabs.ETERNAL_FOREST, DimensionsAndDungeonsModTabs.ETERNAL_FOREST_BLOCKS, DimensionsAndDungeonsModTabs.ETERNAL_FOREST_FOOD,
				DimensionsAndDungeonsModTabs.ETERNAL_FOREST_MOBS, DimensionsAndDungeonsModTabs.CRYSTAL_ABYSM, DimensionsAndDungeonsModTabs.CRYSTAL_ABYSM_BLOCKS, DimensionsAndDungeonsModTabs.CRYSTAL_ABYSM_FOOD,
				DimensionsAndDungeonsModTabs.CRYSTAL_ABYSM_MOBS, DimensionsAndDungeonsModTabs.HOT_PLAINS);
		// The sorted tab list must hold exactly these nine tabs, in declared order.
		assertEquals(declared.stream().map(DeferredHolder::get).toList(), CreativeModeTabRegistry.getSortedCreativeModeTabs());
		List<Integer> entries = declared.stream().map(tab -> {
			// buildContents has to run before getDisplayItems, otherwise the count does not
			// reflect the tab's entries.
			tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
			return tab.get().getDisplayItems().size();
		}).toList();
		assertEquals(List.of(59, 46, 8, 8, 43, 74, 3, 3, 2), entries);
	}

	/**
	 * Posts the fuel event with a starting burn time and returns the time after handlers have run,
	 * which may have changed it.
	 */
	private static int burnTime(ItemLike item, int vanillaBurnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanillaBurnTime)).getBurnTime();
	}

	@Test
	void furnaceFuelsBurnForTheirTimes() {
		assertEquals(1200, burnTime(DimensionsAndDungeonsModItems.LIFRITE.get(), 0));
		// The block burns 12600 ticks, not nine times the item's 1200.
		assertEquals(12600, burnTime(DimensionsAndDungeonsModBlocks.LIFRITE_BLOCK.get(), 0));
		assertEquals(20000, burnTime(DimensionsAndDungeonsModItems.URANIUM_FUEL_BAR.get(), 0));
		assertEquals(300, burnTime(DimensionsAndDungeonsModBlocks.ABYSSAL_LOG.get(), 0));
		assertEquals(300, burnTime(DimensionsAndDungeonsModBlocks.STRIPPED_ETERNAL_WOOD.get(), 0));
		// A vanilla item keeps its 100, so the handlers leave other items alone.
		assertEquals(100, burnTime(Items.BUCKET, 100));
	}
}
