/*
 * Staff with 250 given to m_41503_ whose use action picks one of two procedures, depending on
 * m_6144_ for the player.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.procedures.GrasswoodStaff2Procedure;
import net.mcreator.thespores.procedures.GrasswoodStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GrasswoodStaffItem extends Item {
	public GrasswoodStaffItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}

	// Casts the selected spell; sneaking, steps through the first spells instead.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Exactly one procedure runs per use. The m_6144_ branch passes only the player, while the
		// other also passes the world, values read from the player and the stack from the super
		// result, which is returned either way.
		if (entity.m_6144_())
			GrasswoodStaffRightclickedProcedure.execute(entity);
		else
			GrasswoodStaff2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
