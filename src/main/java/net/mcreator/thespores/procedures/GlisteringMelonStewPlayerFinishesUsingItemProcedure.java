/*
 * Runs when a player finishes using Glistering Melon Stew and gives the entity a mob effect,
 * f_19601_, for 100 ticks at amplifier 1.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlisteringMelonStewPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // The effect is applied only to a LivingEntity whose level's m_5776_() is false; both
        // trailing flags are passed as false.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 1, false, false));
    }
}
