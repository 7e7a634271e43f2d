/*
 * Applies two status effects, each lasting 300 ticks (15 seconds at 20 ticks per second), to a
 * living entity that finishes the item.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkStewPlayerFinishesUsingItemProcedure {
public static void execute(Entity entity) {if(entity==null)return;
if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_,300,0));
// A separate check with the same condition; amplifier 2 means level III, two levels above the
// first effect.
if(entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())
_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,300,2));
}}
