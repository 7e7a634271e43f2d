// Stand-in for the game's LootParams: what a drop is computed from.
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LootParams {
	/**
	 * Unlike the game's builder, which takes values by loot context parameter keys and then builds
	 * LootParams, this one only stores a position, block entity, entity and tool.
	 */
	public static class Builder {
		private final ServerLevel level;
		private BlockPos pos;
		private BlockEntity blockEntity;
		private Entity entity;
		private ItemStack tool = ItemStack.EMPTY;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel getLevel() {
			return level;
		}

		public Builder withPos(BlockPos pos) {
			this.pos = pos;
			return this;
		}

		public Builder withBlockEntity(BlockEntity blockEntity) {
			this.blockEntity = blockEntity;
			return this;
		}

		public Builder withEntity(Entity entity) {
			this.entity = entity;
			return this;
		}

		public Builder withTool(ItemStack tool) {
			this.tool = tool == null ? ItemStack.EMPTY : tool;
			return this;
		}

		public BlockPos getPos() {
			return pos;
		}

		public BlockEntity getBlockEntity() {
			return blockEntity;
		}

		public Entity getEntity() {
			return entity;
		}

		public ItemStack getTool() {
			return tool;
		}
	}
}
