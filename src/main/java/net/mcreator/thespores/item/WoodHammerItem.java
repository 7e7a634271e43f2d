/*
 * Defines a PickaxeItem on an anonymous Tier (59, 2f, 5f, 0, 15, Ingredient from the planks tag),
 * constructed with 1 and -3.4f. Each of its two hooks calls the parent first, runs a procedure,
 * and returns the parent's boolean. Hitting a LivingEntity runs
 * GrasswoodHammerLivingEntityIsHitWithToolProcedure; breaking a block runs
 * SnailCurruptedBlockDestroyedWithToolProcedure.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.procedures.GrasswoodHammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.thespores.procedures.SnailCurruptedBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WoodHammerItem extends PickaxeItem {
	public WoodHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// This tier value is 5f, unlike the -2f the dagger's tier uses in the same
				// position.
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 1, -3.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the hit entity's own level from m_9236_ and its coordinates, not the
		// attacker's; sourceentity is not forwarded.
		GrasswoodHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure is given the broken block's integer position and the breaking entity,
		// after the parent has handled the stack.
		SnailCurruptedBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
