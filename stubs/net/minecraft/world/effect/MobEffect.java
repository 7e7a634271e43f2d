// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public boolean isInstantenous() {
		return this == MobEffects.HEAL;
	}

	public MobEffect addAttributeModifier(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), toString(), amount, operation));
		return this;
	}

	/** Vanilla per-tick work of the game's own effects. */
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		// Only regeneration, poison, wither and instant health act here; the game's effects also
		// act for others, such as hunger adding exhaustion and saturation feeding a player.
		if (this == MobEffects.REGENERATION) {
			if (entity.getHealth() < entity.getMaxHealth())
				entity.heal(1);
		} else if (this == MobEffects.POISON) {
			if (entity.getHealth() > 1)
				entity.m_6469_(entity.damageSources().magic(), 1);
		} else if (this == MobEffects.WITHER) {
			entity.m_6469_(entity.damageSources().wither(), 1);
		} else if (this == MobEffects.HEAL) {
			entity.heal(Math.max(4 << amplifier, 0));
		}
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		applyEffectTick(entity, amplifier);
	}

	public boolean isDurationEffectTick(int duration, int amplifier) {
		// Hunger gives false here, where the game's MobEffect returns true for it on every tick.
		int interval = this == MobEffects.REGENERATION ? 50 : this == MobEffects.POISON ? 25 : this == MobEffects.WITHER ? 40 : -1;
		if (isInstantenous())
			return duration >= 1;
		if (interval < 0)
			return false;
		interval >>= amplifier;
		return interval <= 0 || duration % interval == 0;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return isDurationEffectTick(duration, amplifier);
	}

	public void addAttributeModifiers(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = map.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(modifier.getId());
				instance.addPermanentModifier(new AttributeModifier(modifier.getId(), modifier.getName(), modifier.getAmount() * (amplifier + 1), modifier.getOperation()));
			}
		});
	}

	public void removeAttributeModifiers(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = map.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(modifier.getId());
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		removeAttributeModifiers(entity, map, amplifier);
	}
}
