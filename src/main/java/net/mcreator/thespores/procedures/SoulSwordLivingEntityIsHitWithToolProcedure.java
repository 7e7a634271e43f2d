/*
 * Handles the soul sword's bonus damage and its soul-gem rewards. onPlayerAttack runs on each
 * AttackEntityEvent and stores the attacker's m_36403_(0) value in persistent data as
 * soul_sword_charge. execute, called when the sword hits, deals an extra hit of soul_gems × 0.25
 * times that stored value. If m_6084_ is then false and game rule f_46135_ is on, there is a 5%
 * chance to drop a soul gem item. In that case a player with zero soul gems also gets their first
 * gem, with the same feedback as using one.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.network.TheSporesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SoulSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * This is registered through the class's EventBusSubscriber annotation. It writes the charge
	 * for every player attack, not only sword hits, so execute reads whatever the latest attack
	 * stored.
	 */
	@SubscribeEvent
	public static void onPlayerAttack(AttackEntityEvent event) {
		// the attack resets the charge before the sword's hit runs, so the charge is kept here
		event.getEntity().getPersistentData().m_128347_("soul_sword_charge", event.getEntity().m_36403_(0));
	}

	/**
	 * For example, 8 soul gems and a stored charge of 0.5 give 8 × 0.25 × 0.5 = 1.0 extra damage.
	 * A non-player source uses a charge of 0, so its extra hit is 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// extra damage scales with the attacker's soul gems and attack charge; the normal hit's
		// hurt immunity is cleared so that it lands
		entity.f_19802_ = 0;
		// The damage source is built from registry key DamageTypes.f_268464_, with sourceentity as
		// its second argument.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
				(float) (((sourceentity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).soul_gems * 0.25)
						* ((sourceentity instanceof Player _plr ? _plr.getPersistentData().m_128459_("soul_sword_charge") : 0))));
		// This check runs after the extra hit, so a kill by either the normal hit or the bonus
		// counts.
		if (!entity.m_6084_() && world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Math.random() < 0.05 gives a 1-in-20 chance. The item entity gets m_32010_(10)
			// before it is added to the level.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSporesModItems.SOUL_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only a count of exactly 0 is raised, to 1. Any higher count is left as is, so kills
			// only start the count and gem use raises it further.
			if ((sourceentity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).soul_gems == 0) {
				// As with gem use, the value is computed outside the lambda. Because of the
				// fallback object, an entity without the capability stores nothing.
				double _setval = ((sourceentity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).soul_gems + 1);
				sourceentity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soul_gems = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 25, 0.5, 0.5, 0.5, 0.1);
				// The message re-reads the capability after the write, so it shows 1 after the
				// grant.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(("\u00A7b+1 Soul Power\u00A77, now you have:\u00A7b " + ((sourceentity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheSporesModVariables.PlayerVariables()).soul_gems)))),
							false);
			}
		}
	}
}
