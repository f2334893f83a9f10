// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
