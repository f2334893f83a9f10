// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register("generic.fall_damage_multiplier", 1);
	public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range", 32);
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7);

	/**
	 * Holders are direct and unregistered, unlike Minecraft's registry-backed attributes.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}
