// Stand-in for the game's ParticleTypes: vanilla particle types registered under their vanilla ids.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	/**
	 * This stub registers only these fifteen vanilla particle types, so the registry does not have
	 * the game's other particles.
	 */
	public static final SimpleParticleType BUBBLE = register("bubble");
	public static final SimpleParticleType BUBBLE_COLUMN_UP = register("bubble_column_up");
	public static final SimpleParticleType DRIPPING_LAVA = register("dripping_lava");
	public static final SimpleParticleType DRIPPING_WATER = register("dripping_water");
	public static final SimpleParticleType ELECTRIC_SPARK = register("electric_spark");
	public static final SimpleParticleType ENCHANT = register("enchant");
	public static final SimpleParticleType END_ROD = register("end_rod");
	public static final SimpleParticleType FALLING_LAVA = register("falling_lava");
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType LANDING_LAVA = register("landing_lava");
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke");
	public static final SimpleParticleType LAVA = register("lava");
	public static final SimpleParticleType PORTAL = register("portal");
	public static final SimpleParticleType SCULK_SOUL = register("sculk_soul");
	public static final SimpleParticleType SNOWFLAKE = register("snowflake");
	public static final SimpleParticleType f_123795_ = BUBBLE;
	public static final SimpleParticleType f_123774_ = BUBBLE_COLUMN_UP;
	public static final SimpleParticleType f_123800_ = DRIPPING_LAVA;
	public static final SimpleParticleType f_123803_ = DRIPPING_WATER;
	public static final SimpleParticleType f_175830_ = ELECTRIC_SPARK;
	public static final SimpleParticleType f_123809_ = ENCHANT;
	public static final SimpleParticleType f_123810_ = END_ROD;
	public static final SimpleParticleType f_123801_ = FALLING_LAVA;
	public static final SimpleParticleType f_123744_ = FLAME;
	public static final SimpleParticleType f_123802_ = LANDING_LAVA;
	public static final SimpleParticleType f_123755_ = LARGE_SMOKE;
	public static final SimpleParticleType f_123756_ = LAVA;
	public static final SimpleParticleType f_123760_ = PORTAL;
	public static final SimpleParticleType f_235898_ = SCULK_SOUL;
	public static final SimpleParticleType f_175821_ = SNOWFLAKE;

	private static SimpleParticleType register(String id) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, new ResourceLocation(id), new SimpleParticleType(false));
	}
}
