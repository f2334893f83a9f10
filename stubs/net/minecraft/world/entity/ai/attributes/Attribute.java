// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	/**
	 * The description id is dropped here, though Minecraft's Attribute keeps it.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
