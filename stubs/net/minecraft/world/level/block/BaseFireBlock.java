// Stand-in for the game's BaseFireBlock: sets on fire and hurts what stands in it; drops nothing.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BaseFireBlock extends Block {
	private final float fireDamage;

	public BaseFireBlock(Properties properties, float fireDamage) {
		super(properties);
		this.fireDamage = fireDamage;
	}

	protected abstract boolean canBurn(BlockState state);

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return box(0, 0, 0, 16, 1, 16);
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		entity.m_20254_(8);
		// Uses the on-fire source; the game's fire block hurts with in-fire.
		entity.m_6469_(entity.damageSources().onFire(), fireDamage);
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		return List.of();
	}
}
