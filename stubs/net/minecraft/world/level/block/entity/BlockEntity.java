// Stand-in for the game's BlockEntity: data kept for one block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected Level level;
	protected final BlockPos worldPosition;
	protected boolean remove;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public boolean hasLevel() {
		return level != null;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setBlockState(BlockState state) {
		this.blockState = state;
	}

	public void load(CompoundTag tag) {
	}

	public void m_142466_(CompoundTag tag) {
		load(tag);
	}

	protected void saveAdditional(CompoundTag tag) {
	}

	public final CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		return tag;
	}

	public final CompoundTag saveWithId() {
		CompoundTag tag = saveWithoutMetadata();
		ResourceLocation id = BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type);
		// The game throws a RuntimeException when the type has no registry id; this stub just
		// leaves out the "id" entry.
		if (id != null)
			tag.putString("id", id.toString());
		return tag;
	}

	/** The saved data with its type id and position. */
	public final CompoundTag saveWithFullMetadata() {
		CompoundTag tag = saveWithId();
		tag.putInt("x", worldPosition.getX());
		tag.putInt("y", worldPosition.getY());
		tag.putInt("z", worldPosition.getZ());
		return tag;
	}

	public final CompoundTag m_187480_() {
		return saveWithFullMetadata();
	}

	public CompoundTag getUpdateTag() {
		return new CompoundTag();
	}

	/**
	 * Empty here; in the game, once a level is set, this marks the chunk as needing a save and
	 * updates neighbouring comparators.
	 */
	public void setChanged() {
	}

	public boolean isRemoved() {
		return remove;
	}

	public void setRemoved() {
		this.remove = true;
	}

	public void m_7651_() {
		setRemoved();
	}

	public void clearRemoved() {
		this.remove = false;
	}
}
