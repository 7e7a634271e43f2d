// Stand-in for the game's FlowerBlock: a small bush with a suspicious-stew effect.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> effect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}

	public FlowerBlock(MobEffect effect, int effectDuration, Properties properties) {
		this(() -> effect, effectDuration, properties);
	}

	public MobEffect getSuspiciousEffect() {
		return effect.get();
	}

	public int getEffectDuration() {
		return effectDuration;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// The game shifts this box by the position's random offset; the stub returns it unshifted.
		return box(5, 0, 5, 11, 10, 11);
	}
}
