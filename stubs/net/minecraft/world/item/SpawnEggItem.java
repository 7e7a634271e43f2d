// Stand-in for the game's SpawnEggItem: used on a block, spawns its entity type there.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	public EntityType<?> getType(@Nullable CompoundTag tag) {
		// The game reads an EntityTag id from the tag; this stub ignores it.
		return getDefaultType();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (!(level instanceof ServerLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.getItemInHand();
		Entity entity = getType(stack.getTag()).m_20615_(level);
		// The game fills a clicked spawner and returns CONSUME even when nothing spawns.
		if (entity == null)
			return InteractionResult.FAIL;
		BlockPos pos = new BlockPlaceContext(context).getClickedPos();
		entity.m_6034_(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.m_7967_(entity);
		if (context.getPlayer() == null || !context.getPlayer().m_150110_().f_35937_)
			stack.shrink(1);
		return InteractionResult.CONSUME;
	}
}
