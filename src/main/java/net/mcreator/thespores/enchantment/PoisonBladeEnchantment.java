/*
 * Defines an enchantment in the weapon category and narrows where it can be applied. The
 * enchanting-table check first defers to the base class. It then refuses any stack that matches a
 * fixed set of mod items, six listed vanilla items or the "minecraft:trimmable_armor" tag. The
 * overridden m_5975_ rejects exactly one other enchantment, Enchantments.f_44981_, and accepts
 * every other.
 */
package net.mcreator.thespores.enchantment;

import java.util.List;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class PoisonBladeEnchantment extends Enchantment {
	/**
	 * Rarity and category are fixed here, and only the slots vary. The registration in
	 * TheSporesModEnchantments passes no arguments, so there the slots array is empty.
	 */
	public PoisonBladeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return !List.of(Enchantments.f_44981_).contains(ench);
	}

	/**
	 * Inverted whitelist: an item that matches any listed ingredient or the tag is refused at the
	 * table, and every other weapon item is accepted.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The && short-circuits, so when the base check fails the compound ingredient is never
		// built. Otherwise each call assembles a fresh CompoundIngredient from one single-stack
		// ingredient per listed item plus one tag ingredient, then negates its test. For example,
		// with a GRASSWOOD_SWORD stack the base check passes for a weapon, test matches the first
		// ingredient, and the negation gives false. A weapon stack outside the list and tag gives
		// true.
		return super.canApplyAtEnchantingTable(itemstack) && !CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(TheSporesModItems.GRASSWOOD_SWORD.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.GRASSWOOD_AXE.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.BUBBLESTONE_SWORD.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.BUBBLESTONE_AXE.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.PLAYRON_SWORD.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.PLAYRON_AXE.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.RAROT_SWORD.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.RAROT_AXE.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.GHOSTLY_SWORD.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.GHOSTLY_AXE.get())),
				Ingredient.m_43927_(new ItemStack(TheSporesModItems.SPORITE_SWORD.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.SPORITE_AXE.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.CLAY_SWORD.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.TERRACOTTA_SWORD.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.PLAYRON_AXE_DUNGEONS.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.FIREBRAND.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.BACKSTABBER.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.SWIFT_STRIKER.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.BATTLESTAFF.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.BATTLESTAFFOF_TERROR.get())),
				Ingredient.m_43927_(new ItemStack(TheSporesModItems.GROWING_STAFF.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.BONECLUB.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.BONE_CUDGEL.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.OLD_ROXIT_SWORD.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.BROKEN_SAWBLADE.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.MECHANIZED_SAWBLADE.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.CLAYMORE.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.BROADSWORD.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.GREAT_AXEBLADE.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.HEARTSTEALER.get())),
				Ingredient.m_43927_(new ItemStack(TheSporesModItems.CORAL_BLADES.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.SPONGE_STRIKER.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIN_SWORD.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIN_AXE.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.CUTLASS_W.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.DANCER_SWORD.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.FROST_SLAYER.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.DOUBLE_AXE.get())), Ingredient.m_43927_(new ItemStack(TheSporesModItems.YUTA_SWORD.get())), Ingredient.m_43927_(new ItemStack(Items.f_42420_)),
				Ingredient.m_43927_(new ItemStack(Items.f_42425_)), Ingredient.m_43927_(new ItemStack(Items.f_42383_)), Ingredient.m_43927_(new ItemStack(Items.f_42430_)), Ingredient.m_43927_(new ItemStack(Items.f_42388_)), Ingredient.m_43927_(new ItemStack(Items.f_42393_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:trimmable_armor")))).test(itemstack);
	}
}
