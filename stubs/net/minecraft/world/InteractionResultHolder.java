// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> pass(T object) {
		// Drops the object, whereas the real holder keeps it.
		return new InteractionResultHolder<>();
	}
}
