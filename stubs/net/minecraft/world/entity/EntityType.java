// Stand-in for the game's EntityType: how to make an entity of a type, its category and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", Builder.of(LightningBolt::new, MobCategory.MISC).sized(0, 0));
	public static final EntityType<LightningBolt> f_20465_ = LIGHTNING_BOLT;
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = register("player", Builder.<net.minecraft.world.entity.player.Player>createNothing(MobCategory.MISC).sized(0.6F, 1.8F));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, new ResourceLocation(id), builder.build(id));
	}

	@Nullable
	public T create(Level level) {
		return factory.create(this, level);
	}

	@Nullable
	public T m_20615_(Level level) {
		return create(level);
	}

	/** Makes an entity at the block's bottom centre, readies a mob for spawning and adds it to the level. */
	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		if (entity == null)
			return null;
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.m_213780_().nextFloat() * 360, 0);
		if (entity instanceof Mob mob) {
			mob.f_20885_ = mob.getYRot();
			mob.f_20883_ = mob.getYRot();
			mob.m_6518_(level, level.m_6436_(pos), spawnType, null, null);
		}
		level.m_7967_(entity);
		return entity;
	}

	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		return spawn(level, pos, spawnType);
	}

	public MobCategory getCategory() {
		return category;
	}

	public EntityDimensions getDimensions() {
		return dimensions;
	}

	public float getWidth() {
		return dimensions.width;
	}

	public float getHeight() {
		return dimensions.height;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return id == null ? "entity.unregistered" : "entity." + id.getNamespace() + "." + id.getPath();
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return id == null ? "unregistered entity type" : id.toString();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.scalable(0.6F, 1.8F);
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> sized(float width, float height) {
			dimensions = EntityDimensions.scalable(width, height);
			return this;
		}

		public Builder<T> fireImmune() {
			fireImmune = true;
			return this;
		}

		/**
		 * This builder method, and the four after it, ignore their argument in this stub, whereas
		 * the game's and Forge's builders store the value in the built type.
		 */
		public Builder<T> clientTrackingRange(int range) {
			return this;
		}

		public Builder<T> updateInterval(int interval) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** Forge: how a client makes the entity from the spawn message; the stand-in has no client world to spawn into. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, dimensions, fireImmune);
		}
	}
}
