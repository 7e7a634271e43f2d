package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.init.TheSporesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BubbleJawsEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The jaws shut into their second form (reached only this way) and bite: bleeding as from the bubble jaws stew
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheSporesModBlocks.BUBBLE_JAWS.get()) {
			// After the swap the BUBBLE_JAWS check fails, so standing on the shut jaws doesn't
			// bite again.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheSporesModBlocks.BUBBLE_JAWS_2.get().m_49966_(), 3);
			// 80 ticks is 4 s of bleeding at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheSporesModMobEffects.BLEEDING.get(), 80, 0, false, false));
		}
	}
}
