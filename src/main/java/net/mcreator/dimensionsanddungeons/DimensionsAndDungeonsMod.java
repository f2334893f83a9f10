/*
 * Entry point of the mod: the constructor attaches every content registry and the attachment types
 * to the mod event bus and subscribes this instance to the game event bus. It also owns a shared
 * queue of delayed server jobs; queueServerWork adds a job with a tick count, and tick counts
 * every job down once per finished server tick and runs those that reach zero.
 */
package net.mcreator.dimensionsanddungeons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModBlocks;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModEntities;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModFluidTypes;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModFluids;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModMobEffects;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModSounds;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModTabs;
import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("dimensions_and_dungeons")
public class DimensionsAndDungeonsMod {
	public static final String MODID = "dimensions_and_dungeons";
	/**
	 * Each entry pairs an action with the ticks left before it runs. The concurrent queue lets
	 * jobs be added while tick iterates it, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DimensionsAndDungeonsMod(IEventBus modEventBus) {
		// Needed so the @SubscribeEvent tick method receives server tick events.
		NeoForge.EVENT_BUS.register(this);
		DimensionsAndDungeonsModSounds.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModBlocks.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModItems.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModEntities.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModTabs.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModMobEffects.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModFluids.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModFluidTypes.REGISTRY.register(modEventBus);
		DimensionsAndDungeonsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Example: a job queued with 2 drops to 1 after one tick and to 0 after the next, when it
		// is picked. Only a positive count ever reaches zero.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Jobs run after the counting pass, so work queued by a running action is not counted down
		// until the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
