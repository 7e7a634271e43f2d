/*
 * Runs when a player finishes using Golden Carrot Soup and gives the entity the effect f_19611_
 * for 200 ticks at amplifier 2.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenCarrotSoupPlayerFinishesUsingItemProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // Uses the three-argument MobEffectInstance constructor, so the ambient and visibility
        // settings take that constructor's defaults; applied only when m_5776_() is false.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 2));
    }
}
