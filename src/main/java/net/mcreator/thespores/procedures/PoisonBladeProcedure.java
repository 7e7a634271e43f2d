/*
 * Listens for living-hurt events on the Forge event bus and poisons the hurt entity when the
 * attacker's main-hand item carries Poison Blade. The event handler and the public two-argument
 * overload both lead into the private execute. That method reads the enchantment level and adds
 * the effect only when the side check on the target's level is false.
 */
package net.mcreator.thespores.procedures;

import javax.annotation.Nullable;

import net.mcreator.thespores.init.TheSporesModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoisonBladeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// Whatever entity the damage source yields is passed as the attacker; a null one makes
			// execute return early.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Applies the same poison from other code without an event, passing a null event along.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Poison for 3 seconds (60 ticks) per level of Poison Blade on the attacker's main-hand weapon
		int level = EnchantmentHelper.m_44843_(TheSporesModEnchantments.POISON_BLADE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		// Level 0 means the enchantment is absent; at level 2 the poison lasts 60 * 2 = 120 ticks
		// with amplifier 0.
		if (level > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60 * level, 0));
		}
	}
}
