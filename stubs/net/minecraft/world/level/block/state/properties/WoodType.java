// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.level.block.state.properties;

public record WoodType() {
	public static final WoodType OAK = new WoodType();
}
