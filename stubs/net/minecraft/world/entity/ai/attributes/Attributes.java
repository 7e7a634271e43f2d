// Stand-in for the game's Attributes: vanilla attributes registered under their vanilla ids.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The game also has luck, horse jump strength and zombie reinforcement attributes; this stub omits
 * them.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = register("generic.max_health", new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024));
	public static final Attribute FOLLOW_RANGE = register("generic.follow_range", new RangedAttribute("attribute.name.generic.follow_range", 32, 0, 2048));
	public static final Attribute KNOCKBACK_RESISTANCE = register("generic.knockback_resistance", new RangedAttribute("attribute.name.generic.knockback_resistance", 0, 0, 1));
	public static final Attribute MOVEMENT_SPEED = register("generic.movement_speed", new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024));
	public static final Attribute ATTACK_DAMAGE = register("generic.attack_damage", new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048));
	public static final Attribute ATTACK_KNOCKBACK = register("generic.attack_knockback", new RangedAttribute("attribute.name.generic.attack_knockback", 0, 0, 5));
	public static final Attribute ATTACK_SPEED = register("generic.attack_speed", new RangedAttribute("attribute.name.generic.attack_speed", 4, 0, 1024));
	public static final Attribute FLYING_SPEED = register("generic.flying_speed", new RangedAttribute("attribute.name.generic.flying_speed", 0.4, 0, 1024));
	public static final Attribute ARMOR = register("generic.armor", new RangedAttribute("attribute.name.generic.armor", 0, 0, 30));
	public static final Attribute ARMOR_TOUGHNESS = register("generic.armor_toughness", new RangedAttribute("attribute.name.generic.armor_toughness", 0, 0, 20));
	public static final Attribute f_22276_ = MAX_HEALTH;
	public static final Attribute f_22277_ = FOLLOW_RANGE;
	public static final Attribute f_22278_ = KNOCKBACK_RESISTANCE;
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute f_22282_ = ATTACK_KNOCKBACK;
	public static final Attribute f_22284_ = ARMOR;

	private static Attribute register(String id, Attribute attribute) {
		return Registry.register(BuiltInRegistries.ATTRIBUTE, new ResourceLocation(id), attribute);
	}
}
