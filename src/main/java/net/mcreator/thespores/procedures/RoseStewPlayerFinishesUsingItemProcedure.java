/*
 * Applies one short status effect to a living entity once it finishes using the item.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoseStewPlayerFinishesUsingItemProcedure {
public static void execute(Entity entity) {if(entity==null)return;
// Null, non-living entities and a true m_5776_ result are skipped; 60 ticks at amplifier 0 is
// three seconds at level I.
if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_,60,0));
}}
