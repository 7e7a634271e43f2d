/*
 * Plays one of five axe hit sounds, chosen at random, where the firebrand strikes. The struck
 * entity only guards against null. From a server level the sound is sent to nearby players, and on
 * a client it plays locally.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FirebrandLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One of the weapon's 5 hit sounds, picked at random
		String[] _sounds = {"axe1", "axe2", "axe3", "axe4", "axe5"};
		// These are the same five names the highland axe uses. For example, 0.45 × 5 = 2.25
		// truncates to index 2, giving "the_spores:axe3".
		String _sound = "the_spores:" + _sounds[(int) (Math.random() * _sounds.length)];
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(_sound)), SoundSource.PLAYERS, 1, 1);
			} else {
				// The final false turns off the distance delay for the local sound.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(_sound)), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
