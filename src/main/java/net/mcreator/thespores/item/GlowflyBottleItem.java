/*
 * Item set up with m_41487_(1). Its m_7203_ keeps super's interaction result and passes the stack
 * from that result, along with the world and the player's coordinates, to
 * GlowflyBottleRightclickedProcedure. The result is then returned unchanged.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.procedures.GlowflyBottleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlowflyBottleItem extends Item {
	public GlowflyBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// result.m_19095_() supplies the stack, so the procedure acts on whatever super put in the
		// result.
		GlowflyBottleRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), result.m_19095_());
		return result;
	}
}
