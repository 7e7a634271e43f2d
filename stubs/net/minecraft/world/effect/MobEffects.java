// Stand-in for the game's MobEffects: vanilla effects registered under their vanilla ids.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751).addAttributeModifier(Attributes.MOVEMENT_SPEED, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 9154528).addAttributeModifier(Attributes.MOVEMENT_SPEED, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect DIG_SPEED = register("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 14270531).addAttributeModifier(Attributes.ATTACK_SPEED, "AF8B6E3F-3328-4C0A-AA36-5BA2BB9DBEF3", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect DIG_SLOWDOWN = register("mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 4866583).addAttributeModifier(Attributes.ATTACK_SPEED, "55FCED67-E92A-486E-9800-B47F202C4386", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect DAMAGE_BOOST = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 9643043).addAttributeModifier(Attributes.ATTACK_DAMAGE, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3, AttributeModifier.Operation.ADDITION));
	public static final MobEffect HEAL = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
	public static final MobEffect JUMP = register("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 2293580));
	public static final MobEffect CONFUSION = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058));
	public static final MobEffect REGENERATION = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final MobEffect DAMAGE_RESISTANCE = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 9520880));
	public static final MobEffect WATER_BREATHING = register("water_breathing", new MobEffect(MobEffectCategory.BENEFICIAL, 3035801));
	public static final MobEffect INVISIBILITY = register("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 8356754));
	public static final MobEffect BLINDNESS = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	public static final MobEffect NIGHT_VISION = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 2039713));
	public static final MobEffect HUNGER = register("hunger", new MobEffect(MobEffectCategory.HARMFUL, 5797459));
	public static final MobEffect WEAKNESS = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376).addAttributeModifier(Attributes.ATTACK_DAMAGE, "22653B89-116E-49DC-9B6B-9971489B5BE5", -4, AttributeModifier.Operation.ADDITION));
	public static final MobEffect POISON = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489));
	public static final MobEffect WITHER = register("wither", new MobEffect(MobEffectCategory.HARMFUL, 3484199));
	/**
	 * A plain effect here; in the game saturation is instantaneous, so isInstantenous returns true
	 * for it, while here only HEAL does.
	 */
	public static final MobEffect SATURATION = register("saturation", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
	/**
	 * No attribute modifier here, while the game's luck effect adds 1 to the luck attribute per
	 * level.
	 */
	public static final MobEffect LUCK = register("luck", new MobEffect(MobEffectCategory.BENEFICIAL, 3381504));
	public static final MobEffect FIRE_RESISTANCE = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 14981690));
	public static final MobEffect GLOWING = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 9740385));
	public static final MobEffect SLOW_FALLING = register("slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 16773073));
	public static final MobEffect DARKNESS = register("darkness", new MobEffect(MobEffectCategory.HARMFUL, 2696993));
	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect f_19598_ = DIG_SPEED;
	public static final MobEffect f_19599_ = DIG_SLOWDOWN;
	public static final MobEffect f_19600_ = DAMAGE_BOOST;
	public static final MobEffect f_19601_ = HEAL;
	public static final MobEffect f_19603_ = JUMP;
	public static final MobEffect f_19604_ = CONFUSION;
	public static final MobEffect f_19605_ = REGENERATION;
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect f_19607_ = FIRE_RESISTANCE;
	public static final MobEffect f_19608_ = WATER_BREATHING;
	public static final MobEffect f_19609_ = INVISIBILITY;
	public static final MobEffect f_19610_ = BLINDNESS;
	public static final MobEffect f_19611_ = NIGHT_VISION;
	public static final MobEffect f_19612_ = HUNGER;
	public static final MobEffect f_19613_ = WEAKNESS;
	public static final MobEffect f_19614_ = POISON;
	public static final MobEffect f_19615_ = WITHER;
	public static final MobEffect f_19619_ = GLOWING;
	public static final MobEffect f_19591_ = SLOW_FALLING;
	public static final MobEffect f_216964_ = DARKNESS;

	private static MobEffect register(String id, MobEffect effect) {
		return Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation(id), effect);
	}
}
