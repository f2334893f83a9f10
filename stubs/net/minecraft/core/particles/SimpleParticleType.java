// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
