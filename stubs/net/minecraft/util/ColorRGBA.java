// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.util;

public class ColorRGBA {
	public ColorRGBA(int rgba) {
	}
}
