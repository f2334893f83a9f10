// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	/**
	 * Only a stored Double is read here, while the game reads any numeric tag, booleans included.
	 */
	public double getDouble(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}
}
