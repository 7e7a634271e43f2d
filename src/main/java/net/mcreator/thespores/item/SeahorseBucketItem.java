/*
 * An item that keeps the inherited right-click result and, on every use, also calls
 * SeahorseBucketRightclickedProcedure with the world, the player's position and the stack.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.procedures.SeahorseBucketRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SeahorseBucketItem extends Item {
	public SeahorseBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super decides the interaction result first. Its held stack is the one given to the
		// procedure, and the holder is returned unchanged, so the procedure cannot alter that
		// result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SeahorseBucketRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return ar;
	}
}
