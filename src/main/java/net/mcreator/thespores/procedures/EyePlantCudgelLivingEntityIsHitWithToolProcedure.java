/*
 * Reacts when a target is hit by a source whose m_21205_ item is EYE_PLANT_CUDGEL. If the source
 * is a Player and its m_36335_().m_41519_ reports that item, nothing happens. Otherwise a roll of
 * Math.random() < 0.3 applies four effects to the target and runs
 * GrasswoodHammerLivingEntityIsHitWithToolProcedure on it. The roll then passes 2500 to m_41524_,
 * may damage the held stack and gives the attacker an effect.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EyePlantCudgelLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.EYE_PLANT_CUDGEL.get()) {
			// A non-player source makes this check false, so for it only the 30% roll gates the
			// effects. A value of 0.29 proceeds and 0.3 does not.
			if (!(sourceentity instanceof Player _plr
					? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					: false))
				if (Math.random() < 0.3) {
					// Four effects follow for 2000, 1000, 500 and 250 ticks, at amplifiers 0, 0, 2
					// and 1, all with both flags false. Each is applied only where the target's
					// m_5776_ is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 2000, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 250, 1, false, false));
					// The shared hammer procedure receives the world, the hit coordinates and the
					// target, not the attacker.
					GrasswoodHammerLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
					// Only a Player source gets the 2500 passed to m_41524_, and this happens
					// after the effects and the hammer call.
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 2500);
					// m_220157_ is called on the held stack with 15, a fresh
					// RandomSource.m_216327_() and null. When it returns true, m_41774_(1) and
					// then m_41721_(0) are applied to the same held stack.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(15, RandomSource.m_216327_(), null)) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
					}
					// The attacker itself receives MobEffects.f_19612_ for 150 ticks, and only
					// where its m_5776_ is false.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 150, 0, false, false));
				}
		}
	}
}
