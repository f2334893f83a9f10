// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

/**
 * All four hold equal empty materials, without Minecraft's distinct stats.
 */
public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial());
}
