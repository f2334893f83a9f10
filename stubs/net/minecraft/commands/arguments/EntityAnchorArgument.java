// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		/**
		 * Only EYES exists here; the real enum also has FEET.
		 */
		EYES
	}
}
