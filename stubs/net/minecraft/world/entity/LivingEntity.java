// Stand-in for the game's LivingEntity: health from attributes, effects, damage, death and drops, equipment.
package net.minecraft.world.entity;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	public float xxa, yya, zza;
	private float speed;
	private float health;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.withSize(2, ItemStack.EMPTY);
	private final NonNullList<ItemStack> armorItems = NonNullList.withSize(4, ItemStack.EMPTY);
	protected boolean dead;
	public int deathTime;
	public int hurtTime;
	protected float lastHurt;
	private int airSupply = 300;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	private Entity lastHurtMob;
	protected int lastHurtByPlayerTime;
	public boolean swinging;
	public InteractionHand swingingArm;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	@Nullable
	private InteractionHand usingItemHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		// When no attributes were registered for the type, the stub falls back to the class's
		// static createAttributes(), a lookup the game does not make.
		this.attributes = new AttributeMap(supplier != null ? supplier : createAttributesOf(getClass()));
		this.health = getMaxHealth();
	}

	/** The class's own static createAttributes(), as the mod's entities declare it; plain living attributes otherwise. */
	private static AttributeSupplier createAttributesOf(Class<?> type) {
		for (Class<?> c = type; c != null && c != LivingEntity.class; c = c.getSuperclass()) {
			try {
				Method method = c.getDeclaredMethod("createAttributes");
				if (Modifier.isStatic(method.getModifiers()) && AttributeSupplier.Builder.class.isAssignableFrom(method.getReturnType())) {
					method.setAccessible(true);
					return ((AttributeSupplier.Builder) method.invoke(null)).build();
				}
			} catch (NoSuchMethodException e) {
				// look further up
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return createLivingAttributes().build();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}

	// attributes and health

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return getAttribute(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return getAttributeValue(attribute);
	}

	public double getAttributeBaseValue(Attribute attribute) {
		return attributes.getBaseValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public void m_5634_(float amount) {
		heal(amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	@Override
	public boolean isPickable() {
		return !isRemoved();
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	public int getMaxAirSupply() {
		return 300;
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public void m_7910_(float speed) {
		setSpeed(speed);
	}

	@Override
	public float getYHeadRot() {
		return f_20885_;
	}

	@Override
	public void setYHeadRot(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public void setYBodyRot(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	public MobType m_6336_() {
		return getMobType();
	}

	public boolean canBreatheUnderwater() {
		return m_6336_() == MobType.UNDEAD;
	}

	public boolean m_6040_() {
		return canBreatheUnderwater();
	}

	// ticking

	@Override
	public void baseTick() {
		super.baseTick();
		if (isAlive()) {
			if (isEyeInWater() && !m_6040_() && !hasEffect(MobEffects.WATER_BREATHING)) {
				if (--airSupply <= -20) {
					airSupply = 0;
					m_6469_(damageSources().drown(), 2);
				}
			} else if (airSupply < getMaxAirSupply()) {
				airSupply = Math.min(airSupply + 4, getMaxAirSupply());
			}
		}
		if (hurtTime > 0)
			hurtTime--;
		if (f_19802_ > 0)
			f_19802_--;
		if (isDeadOrDying() && !level().m_5776_() && ++deathTime >= 20)
			m_142687_(RemovalReason.KILLED);
		if (lastHurtByPlayerTime > 0)
			lastHurtByPlayerTime--;
		if (lastHurtByMob != null && (!lastHurtByMob.isAlive() || tickCount - lastHurtByMobTimestamp > 100))
			lastHurtByMob = null;
		tickEffects();
	}

	@Override
	protected void onBelowWorld() {
		m_6469_(damageSources().fellOutOfWorld(), 4);
	}

	@Override
	protected void moveTick() {
		aiStep();
	}

	/** The mob's own decisions (server side), then its movement. */
	public void aiStep() {
		if (isDeadOrDying()) {
			xxa = yya = zza = 0;
		} else if (!level().m_5776_()) {
			serverAiStep();
		}
		updatingUsingItem();
		travel(new Vec3(xxa, yya, zza));
	}

	protected void serverAiStep() {
	}

	/** Moves by the steering input (strafe, up, forward; turned by the yaw) plus the delta movement, which then slows down. */
	public void travel(Vec3 input) {
		// Unlike the game, no gravity or block friction applies here and the input is not scaled
		// by the movement speed, so an input of (0, 0, 1) at yaw 0 moves one block a tick.
		double len = input.length();
		Vec3 in = len > 1 ? input.scale(1 / len) : input;
		double sin = Math.sin(getYRot() * Math.PI / 180), cos = Math.cos(getYRot() * Math.PI / 180);
		Vec3 steer = new Vec3(in.x * cos - in.z * sin, in.y, in.z * cos + in.x * sin);
		boolean water = isInWater();
		if (water) {
			// swimming: the steering only adds 0.02 times the swim speed each tick
			AttributeInstance swim = getAttribute(ForgeMod.SWIM_SPEED.get());
			setDeltaMovement(getDeltaMovement().add(steer.scale(0.02 * (swim == null ? 1 : swim.getValue()))));
			steer = Vec3.ZERO;
		}
		move(MoverType.SELF, steer.add(getDeltaMovement()));
		setDeltaMovement(getDeltaMovement().scale(water ? 0.8 : 0.91));
	}

	// effects

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return hasEffect(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean canBeAffected(MobEffectInstance instance) {
		// Always true in this stub, whereas the game refuses regeneration and poison to undead
		// mobs.
		return true;
	}

	public boolean addEffect(MobEffectInstance instance, @Nullable Entity source) {
		if (!canBeAffected(instance))
			return false;
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			instance.getEffect().addAttributeModifiers(this, attributes, instance.getAmplifier());
			return true;
		}
		int oldAmplifier = old.getAmplifier();
		if (!old.update(instance))
			return false;
		old.getEffect().m_6386_(this, attributes, oldAmplifier);
		old.getEffect().addAttributeModifiers(this, attributes, old.getAmplifier());
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return removeEffect(effect);
	}

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			removeEffect(effect);
		return any;
	}

	/** Each effect ticks once; an effect that has run out is removed. */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this) && activeEffects.get(instance.getEffect()) == instance) {
				activeEffects.remove(instance.getEffect());
				instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
			}
		}
	}

	// damage and death

	public boolean hurt(DamageSource source, float amount) {
		if (level().m_5776_() || isRemoved() || isDeadOrDying())
			return false;
		if (amount > 0 && isDamageSourceBlocked(source)) {
			hurtCurrentlyUsedShield(amount);
			return false;
		}
		boolean fresh = true;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
			fresh = false;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			actuallyHurt(source, amount);
			hurtTime = 10;
		}
		// Unlike the game, a hit here neither knocks the entity back nor first checks whether it
		// is invulnerable to the source.
		Entity attacker = source.getEntity();
		if (attacker instanceof LivingEntity living && attacker != this)
			setLastHurtByMob(living);
		if (attacker instanceof Player)
			lastHurtByPlayerTime = 100;
		if (isDeadOrDying()) {
			playSound(m_5592_(), 1, 1);
			m_6667_(source);
		} else if (fresh) {
			playSound(m_7975_(source), 1, 1);
		}
		return true;
	}

	/** A blocking entity stops what an entity in front of it (seen level) deals. */
	public boolean isDamageSourceBlocked(DamageSource source) {
		Entity direct = source.getDirectEntity();
		if (!isBlocking() || direct == null)
			return false;
		Vec3 from = direct.position().vectorTo(position()).normalize();
		return new Vec3(from.x, 0, from.z).dot(getLookAngle()) < 0;
	}

	protected void hurtCurrentlyUsedShield(float amount) {
	}

	/** Forge's hurt event is posted (cancelled: no damage); armour and resistance lower the damage, which then comes off the health. */
	protected void actuallyHurt(DamageSource source, float amount) {
		// The event is built without the amount, so a handler can only cancel the damage, not
		// change it as it can in Forge.
		if (MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source)))
			return;
		// Unlike the game, absorption hearts and protection enchantments do not lower the damage
		// here.
		if (!source.bypassesArmor()) {
			float armor = (float) getAttributeValue(Attributes.ARMOR);
			float toughness = 2 + (float) getAttributeValue(Attributes.ARMOR_TOUGHNESS) / 4;
			float absorbed = Math.max(armor * 0.2F, Math.min(armor - amount / toughness, 20));
			amount *= 1 - absorbed / 25;
		}
		MobEffectInstance resistance = getEffect(MobEffects.DAMAGE_RESISTANCE);
		if (resistance != null && !source.is(DamageTypes.FELL_OUT_OF_WORLD))
			amount *= Math.max(0, 1 - 0.2F * (resistance.getAmplifier() + 1));
		if (amount > 0)
			setHealth(health - amount);
	}

	public void die(DamageSource source) {
		// Unlike Forge, no death event is posted, so handlers cannot cancel the death.
		if (isRemoved() || dead)
			return;
		dead = true;
		setPose(Pose.DYING);
		if (!level().m_5776_())
			dropAllDeathLoot(source);
	}

	public void m_6667_(DamageSource source) {
		die(source);
	}

	protected void dropAllDeathLoot(DamageSource source) {
		boolean recentlyHit = lastHurtByPlayerTime > 0;
		if (level().m_6106_().m_5470_().m_46207_(GameRules.RULE_DOMOBLOOT))
			m_7472_(source, 0, recentlyHit);
		m_5907_();
	}

	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		dropCustomDeathLoot(source, looting, recentlyHit);
	}

	protected void dropEquipment() {
	}

	protected void m_5907_() {
		dropEquipment();
	}

	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return getHurtSound(source);
	}

	@Nullable
	protected SoundEvent getDeathSound() {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return getDeathSound();
	}

	public void knockback(double strength, double x, double z) {
		strength *= 1 - getAttributeValue(Attributes.KNOCKBACK_RESISTANCE);
		if (strength <= 0)
			return;
		f_19812_ = true;
		Vec3 delta = getDeltaMovement();
		Vec3 push = new Vec3(x, 0, z).normalize().scale(strength);
		// Unlike the game, the vertical motion is left as it is; on the ground the game halves it
		// and adds the strength, up to 0.4.
		setDeltaMovement(delta.x / 2 - push.x, delta.y, delta.z / 2 - push.z);
	}

	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public void setLastHurtByMob(@Nullable LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = tickCount;
	}

	@Nullable
	public Entity getLastHurtMob() {
		return lastHurtMob;
	}

	public void setLastHurtMob(Entity entity) {
		lastHurtMob = entity;
	}

	// equipment and hands

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot.getType() == EquipmentSlot.Type.HAND ? handItems.get(slot.getIndex()) : armorItems.get(slot.getIndex());
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot.getType() == EquipmentSlot.Type.HAND)
			handItems.set(slot.getIndex(), stack);
		else
			armorItems.set(slot.getIndex(), stack);
	}

	public Iterable<ItemStack> getArmorSlots() {
		return List.of(getItemBySlot(EquipmentSlot.FEET), getItemBySlot(EquipmentSlot.LEGS), getItemBySlot(EquipmentSlot.CHEST), getItemBySlot(EquipmentSlot.HEAD));
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemInHand(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21206_() {
		return getOffhandItem();
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		swinging = true;
		swingingArm = hand;
	}

	public void swing(InteractionHand hand) {
		swing(hand, false);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swing(hand, updateSelf);
	}

	/** Shows the item breaking to clients; nothing to show in the stand-in. */
	public void broadcastBreakEvent(InteractionHand hand) {
	}

	public void m_21190_(InteractionHand hand) {
		broadcastBreakEvent(hand);
	}

	// using items

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		useItemRemaining = stack.getUseDuration();
		usingItemHand = hand;
	}

	public boolean isUsingItem() {
		return usingItemHand != null;
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	@Nullable
	public InteractionHand getUsedItemHand() {
		return usingItemHand;
	}

	public InteractionHand m_7655_() {
		return getUsedItemHand();
	}

	public void stopUsingItem() {
		usingItemHand = null;
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public boolean isBlocking() {
		// Blocks from the first tick of use, whereas the game waits until the item has been in use
		// for 5 ticks.
		return isUsingItem() && useItem.getUseAnimation() == UseAnim.BLOCK;
	}

	public boolean m_21254_() {
		return isBlocking();
	}

	/** Counts down the item in use; when done the item finishes and its result goes to the hand. */
	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(usingItemHand) != useItem) {
			stopUsingItem();
		} else if (--useItemRemaining <= 0 && !level().m_5776_()) {
			InteractionHand hand = usingItemHand;
			ItemStack result = useItem.finishUsingItem(level(), this);
			stopUsingItem();
			if (result != getItemInHand(hand))
				setItemInHand(hand, result);
		}
	}

	// saving

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		// Only health and air are saved here; the game also saves effects, attributes, and hurt
		// and death times, among others.
		tag.putFloat("Health", health);
		tag.putInt("Air", airSupply);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		if (tag.contains("Health"))
			health = tag.getFloat("Health");
		airSupply = tag.getInt("Air");
	}
}
