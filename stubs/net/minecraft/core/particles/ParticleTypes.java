// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType WHITE_SMOKE = new SimpleParticleType();
}
