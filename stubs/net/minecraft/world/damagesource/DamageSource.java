// Stand-in for the game's DamageSource: a damage type and the entities behind it.
package net.minecraft.world.damagesource;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private static final Set<ResourceKey<DamageType>> BYPASSES_ARMOR = Set.of(DamageTypes.DROWN, DamageTypes.FELL_OUT_OF_WORLD, DamageTypes.DRY_OUT, DamageTypes.MAGIC, DamageTypes.WITHER, DamageTypes.ON_FIRE, DamageTypes.FALL);
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}

	public Entity m_7639_() {
		return getEntity();
	}

	@Nullable
	public Entity getDirectEntity() {
		return directEntity;
	}

	public Entity m_7640_() {
		return getDirectEntity();
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.m_203373_(key.location());
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return is(key);
	}

	/**
	 * The game's DamageSource has no such method and tests the damage type against the
	 * bypasses_armor type tag instead of a fixed set.
	 */
	public boolean bypassesArmor() {
		return BYPASSES_ARMOR.stream().anyMatch(this::is);
	}

	public Holder<DamageType> typeHolder() {
		return type;
	}

	public DamageType type() {
		return type.m_203334_();
	}

	public String getMsgId() {
		return type().msgId();
	}

	@Override
	public String toString() {
		return "DamageSource (" + getMsgId() + ")";
	}
}
