// Stand-in for the game's BuiltInRegistries: the same registry objects as ForgeRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = MappedRegistry.of(Registries.BLOCK);
	public static final Registry<Item> ITEM = MappedRegistry.of(Registries.ITEM);
	public static final Registry<Fluid> FLUID = MappedRegistry.of(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = MappedRegistry.of(Registries.MOB_EFFECT);
	public static final Registry<SoundEvent> SOUND_EVENT = MappedRegistry.of(Registries.SOUND_EVENT);
	public static final Registry<Potion> POTION = MappedRegistry.of(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = MappedRegistry.of(Registries.PARTICLE_TYPE);
	public static final Registry<Enchantment> ENCHANTMENT = MappedRegistry.of(Registries.ENCHANTMENT);
	public static final Registry<EntityType<?>> ENTITY_TYPE = MappedRegistry.of(Registries.ENTITY_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = MappedRegistry.of(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = MappedRegistry.of(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = MappedRegistry.of(Registries.CREATIVE_MODE_TAB);
	public static final Registry<RecipeType<?>> RECIPE_TYPE = MappedRegistry.of(Registries.RECIPE_TYPE);
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = MappedRegistry.of(Registries.RECIPE_SERIALIZER);
	public static final Registry<Feature<?>> FEATURE = MappedRegistry.of(Registries.FEATURE);
	/**
	 * In the game, configured features and damage types are data-driven registries reached through
	 * RegistryAccess and are not in BuiltInRegistries; here they are shared registries like the
	 * rest.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = MappedRegistry.of(Registries.CONFIGURED_FEATURE);
	public static final Registry<DamageType> DAMAGE_TYPE = MappedRegistry.of(Registries.DAMAGE_TYPE);
	public static final Registry<Attribute> ATTRIBUTE = MappedRegistry.of(Registries.ATTRIBUTE);

	static {
		// the vanilla content this part of the stand-in holds
		for (Class<?> type : new Class<?>[] {net.minecraft.sounds.SoundEvents.class, net.minecraft.core.particles.ParticleTypes.class}) {
			// Loading these classes runs their static fields, which register the vanilla sounds
			// and particles; the game fills its registries during its own bootstrap.
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
