/*
 * Assigns furnace burn times to this mod's fuel items and blocks by answering the NeoForge fuel
 * burn-time event. The single handler compares the stack's item against each registered entry in
 * turn and sets the burn time in ticks on the first match; stacks that match nothing leave the
 * event untouched.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DimensionsAndDungeonsModFuels {
	/**
	 * Called for every stack a furnace asks about, so it must not assume the item is one of this
	 * mod's.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Identity comparison works because each registered item is a single shared instance.
		if (itemstack.getItem() == DimensionsAndDungeonsModItems.LIFRITE.get()) {
			// Burn time is in game ticks: 1200 ticks is 60 seconds at 20 ticks per second, enough
			// for six items at a standard furnace's 200-tick smelt.
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.LIFRITE_BLOCK.get().asItem()) {
			event.setBurnTime(12600);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModItems.URANIUM_FUEL_BAR.get()) {
			// 20000 ticks smelts 100 items at 200 ticks each.
			event.setBurnTime(20000);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.ABYSSAL_LOG.get().asItem()) {
			// Every wooden block below gets 300 ticks, which is 15 seconds or one and a half
			// smelts.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.ABYSSAL_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.ABYSSAL_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.ABYSSAL_SLAB.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.ABYSSAL_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.ABYSSAL_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.STRIPPED_ABYSSAL_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.STRIPPED_ABYSSAL_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.ABYSSAL_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.ETERNAL_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.ETERNAL_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.ETERNAL_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.ETERNAL_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.ETERNAL_SLABS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.ETERNAL_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.ETERNAL_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.STRIPPED_ETERNAL_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DimensionsAndDungeonsModBlocks.STRIPPED_ETERNAL_WOOD.get().asItem()) {
			event.setBurnTime(300);
		}
	}
}
