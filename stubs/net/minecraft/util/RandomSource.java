// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public float nextFloat() {
				return random.nextFloat();
			}
		};
	}

	int nextInt(int bound);

	float nextFloat();
}
