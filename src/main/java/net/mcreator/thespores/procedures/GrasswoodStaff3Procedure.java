package net.mcreator.thespores.procedures;

import net.mcreator.thespores.entity.CGShooterEntity;
import net.mcreator.thespores.entity.FireboltEntity;
import net.mcreator.thespores.entity.RootProjectileEntity;
import net.mcreator.thespores.entity.ThunderBallEntity;
import net.mcreator.thespores.entity.ThunderProjectileEntity;
import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.network.TheSporesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The staff's spells that GrasswoodStaff2Procedure hands on (all but 4 to 7), each for what spell 4 costs. The ones with a projectile
 * entity of their own (1 Firebolt, 8 Root Launch, 11 Thunder Strike, 13 Thunder Ball) and 0 Simple Spell (spell 4's arrow) are shot the
 * way spell 4 shoots its arrow. 2 Fire Protection: fire resistance on the caster for 30 seconds. 3 Fire Bomb: an explosion that lights
 * fires and breaks no blocks, and 12 Storm Cascade: a lightning bolt, where the caster looks (up to 32 blocks). 9 Teleport: the caster
 * moves onto the face of the block it looks at (up to 8 blocks on). 10 Mana Burst: 6 magic damage to the living things within 4 blocks.
 */
public class GrasswoodStaff3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double spell = (entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).spell_select;
		// A non-player reads 0 and never casts; a player needs more than 4 of this stat, so paying
		// 4 at the end leaves at least 1, e.g. 5 leaves 1.
		if (spell >= 0 && spell <= 13 && (entity instanceof Player _plappvar ? _plappvar.m_36324_().m_38702_() : 0) > 4) {
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// 30 is in the same units as the 600 that the class doc calls 30 seconds, so about 1.5
			// seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			Level projectileLevel = entity.m_9236_();
			// Only the spell needs m_5776_ to be false; the cost and sounds below run either way.
			if (!projectileLevel.m_5776_()) {
				if (spell == 0 || spell == 1 || spell == 8 || spell == 11 || spell == 13) {
					// The last branch of this chain is reached only by spell 13.
					AbstractArrow _entityToSpawn = spell == 0 ? new CGShooterEntity(TheSporesModEntities.CG_SHOOTER.get(), projectileLevel)
							: spell == 1 ? new FireboltEntity(TheSporesModEntities.FIREBOLT.get(), projectileLevel)
									: spell == 8 ? new RootProjectileEntity(TheSporesModEntities.ROOT_PROJECTILE.get(), projectileLevel)
											: spell == 11 ? new ThunderProjectileEntity(TheSporesModEntities.THUNDER_PROJECTILE.get(), projectileLevel)
													: new ThunderBallEntity(TheSporesModEntities.THUNDER_BALL.get(), projectileLevel);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_36781_(1.5f);
					_entityToSpawn.m_36735_(1);
					_entityToSpawn.m_20225_(true);
					_entityToSpawn.m_36767_((byte) 1);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				} else if (spell == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
				} else if (spell == 3) {
					Vec3 _at = entity.m_19907_(32, 1f, false).m_82450_();
					projectileLevel.m_255391_(entity, _at.f_82479_, _at.f_82480_, _at.f_82481_, 2, true, Level.ExplosionInteraction.NONE);
				} else if (spell == 9) {
					BlockHitResult _hit = (BlockHitResult) entity.m_19907_(8, 1f, false);
					// The target is the block beside the hit one, on the hit face: the top face of
					// (10, 64, 5) gives (10, 65, 5), landing the caster at (10.5, 65, 5.5).
					BlockPos _to = _hit.m_82425_().m_121945_(_hit.m_82434_());
					entity.m_6021_(_to.m_123341_() + 0.5, _to.m_123342_(), _to.m_123343_() + 0.5);
				} else if (spell == 10) {
					// The area is a box grown by 4 on every side, so its corners reach beyond 4
					// blocks; the caster itself is never hit.
					for (LivingEntity _near : projectileLevel.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(4), e -> e != entity))
						_near.m_6469_(entity.m_269291_().m_269425_(), 6);
				} else if (spell == 12) {
					LightningBolt _bolt = EntityType.f_20465_.m_20615_(projectileLevel);
					_bolt.m_20219_(entity.m_19907_(32, 1f, false).m_82450_());
					projectileLevel.m_7967_(_bolt);
				}
			}
			if (entity instanceof Player _plentity)
				_plentity.m_36324_().m_38705_((entity instanceof Player _plappvar ? _plappvar.m_36324_().m_38702_() : 0) - 4);
			// Both sounds play on every cast, in this order, at x, y, z rather than where the
			// spell lands.
			for (String sound : new String[]{"item.book.page_turn", "block.conduit.activate"}) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
