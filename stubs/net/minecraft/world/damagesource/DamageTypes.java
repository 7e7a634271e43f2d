// Stand-in for the game's DamageTypes: the keys, each registered with its DamageType under the vanilla id.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = register("generic", "generic");
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob");
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");
	ResourceKey<DamageType> ARROW = register("arrow", "arrow");
	ResourceKey<DamageType> THROWN = register("thrown", "thrown");
	ResourceKey<DamageType> TRIDENT = register("trident", "trident");
	ResourceKey<DamageType> DROWN = register("drown", "drown");
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = register("out_of_world", "outOfWorld");
	ResourceKey<DamageType> DRY_OUT = register("dry_out", "dryout");
	ResourceKey<DamageType> MAGIC = register("magic", "magic");
	ResourceKey<DamageType> WITHER = register("wither", "wither");
	ResourceKey<DamageType> ON_FIRE = register("on_fire", "onFire");
	ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt", "lightningBolt");
	ResourceKey<DamageType> FALL = register("fall", "fall");
	ResourceKey<DamageType> f_268464_ = PLAYER_ATTACK;
	ResourceKey<DamageType> f_268714_ = TRIDENT;
	ResourceKey<DamageType> f_268722_ = DROWN;
	ResourceKey<DamageType> f_268724_ = FELL_OUT_OF_WORLD;
	ResourceKey<DamageType> f_268752_ = DRY_OUT;

	private static ResourceKey<DamageType> register(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(id));
		// Every type gets exhaustion 0.1 and is registered when the interface loads; in the game
		// these are only keys, and a data bootstrap gives each type its own exhaustion.
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, key.location(), new DamageType(msgId, 0.1F));
		return key;
	}
}
