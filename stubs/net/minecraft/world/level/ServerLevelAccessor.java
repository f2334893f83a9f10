// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
