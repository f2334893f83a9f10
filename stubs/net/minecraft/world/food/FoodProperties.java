// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.food;

/**
 * Every builder setting is dropped; Minecraft's record keeps them.
 */
public record FoodProperties() {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public Builder alwaysEdible() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
