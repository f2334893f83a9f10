// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	/** Each tab comes after every tab it names in withTabsBefore, otherwise in registration order. */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> pending = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(pending::add);
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			// Ignores withTabsAfter, which NeoForge's sort also honours.
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> sorted.contains(BuiltInRegistries.CREATIVE_MODE_TAB.get(id)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative mode tabs are ordered in a cycle or after a missing tab"));
			sorted.add(next);
			pending.remove(next);
		}
		return sorted;
	}
}
