// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.util;

public record ColorRGBA(int rgba) {
}
