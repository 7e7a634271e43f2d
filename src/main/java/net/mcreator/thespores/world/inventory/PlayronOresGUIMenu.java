/*
 * Builds a menu of type PLAYRON_ORES_GUI with no item slots, keeping the opening player, that
 * player's m_9236_ value and an optional block position for the screen to read.
 */
package net.mcreator.thespores.world.inventory;

import java.util.HashMap;

import net.mcreator.thespores.init.TheSporesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayronOresGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every PlayronOresGUIMenu in the process rather than held per
	 * open menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PlayronOresGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheSporesModMenus.PLAYRON_ORES_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// Without a buffer, x, y and z stay 0; with one, exactly one BlockPos is read.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots exist, so a shift-click has nothing to move and always yields
		// ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
