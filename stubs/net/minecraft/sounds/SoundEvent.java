// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		// The location is dropped here, unlike the real event, which keeps it.
		return new SoundEvent();
	}
}
