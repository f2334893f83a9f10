// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
