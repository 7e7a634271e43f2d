// Stand-in for the game's SoundEvents: vanilla sounds registered under their vanilla ids.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the listed ids are registered; any other vanilla sound the game registers is absent here.
 */
public class SoundEvents {
	public static final SoundEvent AXOLOTL_DEATH = register("entity.axolotl.death");
	public static final SoundEvent AXOLOTL_HURT = register("entity.axolotl.hurt");
	public static final SoundEvent AXOLOTL_IDLE_WATER = register("entity.axolotl.idle_water");
	public static final SoundEvent AXOLOTL_SWIM = register("entity.axolotl.swim");
	public static final SoundEvent EGG_THROW = register("entity.egg.throw");
	public static final SoundEvent FISH_SWIM = register("entity.fish.swim");
	public static final SoundEvent ITEM_PICKUP = register("entity.item.pickup");
	public static final SoundEvent PLAYER_SWIM = register("entity.player.swim");
	public static final SoundEvent SHIELD_BLOCK = register("item.shield.block");
	public static final SoundEvent TRIDENT_RIPTIDE_1 = register("item.trident.riptide_1");
	public static final SoundEvent ZOMBIE_ATTACK_WOODEN_DOOR = register("entity.zombie.attack_wooden_door");
	public static final SoundEvent f_144062_ = AXOLOTL_DEATH;
	public static final SoundEvent f_144063_ = AXOLOTL_HURT;
	public static final SoundEvent f_144065_ = AXOLOTL_IDLE_WATER;
	public static final SoundEvent f_144067_ = AXOLOTL_SWIM;
	public static final SoundEvent f_11877_ = EGG_THROW;
	public static final SoundEvent f_11938_ = FISH_SWIM;
	public static final SoundEvent f_12019_ = ITEM_PICKUP;
	public static final SoundEvent f_12279_ = PLAYER_SWIM;
	public static final SoundEvent f_12346_ = SHIELD_BLOCK;
	public static final SoundEvent f_12517_ = TRIDENT_RIPTIDE_1;
	public static final SoundEvent f_12599_ = ZOMBIE_ATTACK_WOODEN_DOOR;

	static {
		// vanilla sounds the mod looks up by id only
		for (String id : new String[] {"entity.blaze.burn", "block.blastfurnace.fire_crackle", "block.smithing_table.use", "block.enchantment_table.use", "block.ancient_debris.break", "item.book.page_turn", "entity.vex.death", "block.conduit.activate", "item.bottle.fill", "block.fungus.place", "entity.ender_dragon.hurt", "block.beacon.power_select", "block.bamboo_wood.break", "entity.vex.charge", "entity.vex.ambient", "entity.vex.hurt", "entity.silverfish.ambient", "entity.silverfish.hurt", "entity.silverfish.death", "entity.salmon.flop", "entity.iron_golem.repair", "item.bone_meal.use", "block.bamboo_wood.place", "entity.player.attack.crit", "item.armor.equip_leather", "block.chest.open", "entity.lightning_bolt.thunder"})
			register(id);
	}

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}
}
