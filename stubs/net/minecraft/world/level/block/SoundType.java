// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike the game's SoundType.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType AMETHYST_CLUSTER = new SoundType();
}
