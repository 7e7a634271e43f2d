// Stand-in for the game's Mob: goals, target, navigation and move/look controls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected MoveControl f_21342_;
	protected LookControl lookControl;
	protected PathNavigation navigation;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;
	private int ambientSoundTime;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new HashMap<>();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.lookControl = new LookControl(this);
		this.navigation = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	protected void registerGoals() {
	}

	protected void m_8099_() {
		registerGoals();
	}

	protected PathNavigation createNavigation(Level level) {
		return new GroundPathNavigation(this, level);
	}

	protected PathNavigation m_6037_(Level level) {
		return createNavigation(level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public PathNavigation m_21573_() {
		return getNavigation();
	}

	public MoveControl getMoveControl() {
		return f_21342_;
	}

	public LookControl getLookControl() {
		return lookControl;
	}

	public LookControl m_21563_() {
		return getLookControl();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (isAlive() && f_19796_.nextInt(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			playSound(m_7515_(), 1, 1);
		}
	}

	/** Targets, goals, navigation, then the move and look controls. */
	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		// Unlike the game's order, there is no sensing update before the targets and no jump
		// control after the look control.
		f_21346_.tick();
		f_21345_.tick();
		navigation.tick();
		f_21342_.m_8126_();
		lookControl.tick();
	}

	@Override
	public void setSpeed(float speed) {
		super.setSpeed(speed);
		setZza(speed);
	}

	public void setZza(float zza) {
		this.zza = zza;
	}

	public void m_21564_(float zza) {
		setZza(zza);
	}

	public void setYya(float yya) {
		this.yya = yya;
	}

	public void m_21567_(float yya) {
		setYya(yya);
	}

	public void setXxa(float xxa) {
		this.xxa = xxa;
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return getTarget();
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}

	public boolean isNoAi() {
		return noAi;
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21557_(boolean noAi) {
		setNoAi(noAi);
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public void m_21530_() {
		setPersistenceRequired();
	}

	public float getPathfindingMalus(BlockPathTypes type) {
		// An unset type gives 0 in this stub, whereas the game falls back to the malus defined by
		// the path type itself.
		return pathfindingMalus.getOrDefault(type, 0F);
	}

	public void setPathfindingMalus(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	public void m_21441_(BlockPathTypes type, float malus) {
		setPathfindingMalus(type, malus);
	}

	public int getExperienceReward() {
		return f_21364_;
	}

	@Override
	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	@Nullable
	protected SoundEvent getAmbientSound() {
		return null;
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return getAmbientSound();
	}

	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		// Returns the group data unchanged, whereas the game also rolls a random follow-range
		// bonus and left-handedness here.
		return spawnData;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return finalizeSpawn(level, difficulty, spawnType, spawnData, tag);
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return removeWhenFarAway(distanceToClosestPlayer);
	}

	public boolean checkSpawnObstruction(LevelReader level) {
		return level.m_45784_(this);
	}

	public boolean m_6914_(LevelReader level) {
		return checkSpawnObstruction(level);
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		// Unlike the game, leads and name tags get no handling before the subclass hook is called.
		return isAlive() ? m_6071_(player, hand) : InteractionResult.PASS;
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	/** Hits the target with the attack damage attribute and pushes it by the attack knockback. */
	public boolean doHurtTarget(Entity target) {
		// Enchantment damage, fire aspect and the attacker's own slowdown after a knockback are
		// left out here, unlike the game.
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		float knockback = (float) getAttributeValue(Attributes.ATTACK_KNOCKBACK);
		boolean hit = target.m_6469_(damageSources().mobAttack(this), damage);
		if (hit) {
			if (knockback > 0 && target instanceof LivingEntity living)
				living.knockback(knockback * 0.5, Math.sin(getYRot() * Math.PI / 180), -Math.cos(getYRot() * Math.PI / 180));
			setLastHurtMob(target);
		}
		return hit;
	}

	public boolean m_7327_(Entity target) {
		return doHurtTarget(target);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		// Only these two flags are saved, whereas the game also writes equipment, loot settings,
		// leash data and handedness.
		tag.putBoolean("PersistenceRequired", persistenceRequired);
		tag.putBoolean("NoAI", noAi);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		persistenceRequired = tag.getBoolean("PersistenceRequired");
		noAi = tag.getBoolean("NoAI");
	}
}
