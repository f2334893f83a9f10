// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Returns the base value alone, since no modifiers exist, unlike Minecraft's.
	 */
	public double getValue() {
		return baseValue;
	}
}
