// Stand-in for the game's Enchantments: the vanilla enchantments the stand-in uses, registered under their vanilla ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment FIRE_ASPECT = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2, false, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44981_ = FIRE_ASPECT;
	public static final Enchantment UNBREAKING = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, false, EquipmentSlot.values());
	public static final Enchantment VANISHING_CURSE = register("vanishing_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, 1, true, EquipmentSlot.values());

	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, boolean curse, EquipmentSlot... slots) {
		// Costs use the base formula here: fire aspect level 1 spans 11 to 16, the game's 10 to
		// 61.
		return Registry.register(BuiltInRegistries.ENCHANTMENT, new ResourceLocation(id), new Enchantment(rarity, category, slots) {
			@Override
			public int getMaxLevel() {
				return maxLevel;
			}

			@Override
			public boolean isCurse() {
				return curse;
			}

			@Override
			public boolean isTreasureOnly() {
				return curse;
			}
		});
	}
}
