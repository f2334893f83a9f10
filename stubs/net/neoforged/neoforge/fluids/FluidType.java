// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Ignores properties, unlike NeoForge.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
