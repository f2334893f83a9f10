// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only NEUTRAL exists here, out of the real enum's many sound categories.
	 */
	NEUTRAL
}
