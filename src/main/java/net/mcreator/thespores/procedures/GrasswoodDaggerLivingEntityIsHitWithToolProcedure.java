/*
 * Runs when a Grasswood Dagger hits a living entity and may apply BLEEDING to the target,
 * depending on the attacker's m_6144_() and a random roll.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrasswoodDaggerLivingEntityIsHitWithToolProcedure {

    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;

        // Math.random() returns a value in [0, 1), so the test passes about 30% of the time;
        // because && short-circuits, the roll is drawn only when m_6144_() is true.
        if (sourceentity.m_6144_() && Math.random() < 0.3) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(TheSporesModMobEffects.BLEEDING.get(), 60, 1, false, false));
        }
    }
}
