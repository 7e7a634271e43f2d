// Stand-in for Forge's ForgeRegistries: the same registry objects as BuiltInRegistries.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = MappedRegistry.of(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = MappedRegistry.of(Registries.ITEM);
	public static final IForgeRegistry<Fluid> FLUIDS = MappedRegistry.of(Registries.FLUID);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = MappedRegistry.of(Registries.MOB_EFFECT);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = MappedRegistry.of(Registries.SOUND_EVENT);
	public static final IForgeRegistry<Potion> POTIONS = MappedRegistry.of(Registries.POTION);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = MappedRegistry.of(Registries.PARTICLE_TYPE);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = MappedRegistry.of(Registries.ENCHANTMENT);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = MappedRegistry.of(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = MappedRegistry.of(Registries.BLOCK_ENTITY_TYPE);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = MappedRegistry.of(Registries.MENU);
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = MappedRegistry.of(Registries.RECIPE_TYPE);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = MappedRegistry.of(Registries.RECIPE_SERIALIZER);
	public static final IForgeRegistry<Feature<?>> FEATURES = MappedRegistry.of(Registries.FEATURE);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = MappedRegistry.of(Registries.ATTRIBUTE);
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = MappedRegistry.of(Keys.FLUID_TYPES);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
