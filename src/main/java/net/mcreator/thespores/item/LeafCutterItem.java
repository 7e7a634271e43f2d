package net.mcreator.thespores.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class LeafCutterItem extends ShearsItem {
	public LeafCutterItem() {
		super(new Item.Properties().m_41503_(238));
	}

	// Cuts leaves to obtain the leaf item, so it is the correct tool for any leaves block.
	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The tag check comes first. Any other block gets whatever the shears rule in super
		// decides.
		return blockstate.is(BlockTags.LEAVES) || super.m_8096_(blockstate);
	}
}
