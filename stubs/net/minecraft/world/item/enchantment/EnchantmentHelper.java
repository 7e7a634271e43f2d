// Stand-in for the game's EnchantmentHelper: reads and writes the enchantments in a stack's tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return getEnchantments(stack).getOrDefault(enchantment, 0);
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return getItemEnchantmentLevel(enchantment, stack);
	}

	public static Map<Enchantment, Integer> getEnchantments(ItemStack stack) {
		Map<Enchantment, Integer> found = new LinkedHashMap<>();
		// An enchanted book is read from this same list here, where the game reads its stored
		// enchantments.
		ListTag list = stack.getEnchantmentTags();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.getCompound(i);
			Enchantment enchantment = BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation(entry.getString("id")));
			if (enchantment != null)
				found.put(enchantment, Math.max(0, Math.min(255, entry.getInt("lvl"))));
		}
		return found;
	}

	public static void setEnchantments(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> {
			CompoundTag entry = new CompoundTag();
			entry.putString("id", String.valueOf(BuiltInRegistries.ENCHANTMENT.getKey(enchantment)));
			entry.putShort("lvl", level.shortValue());
			list.add(entry);
		});
		// Clearing goes through getOrCreateTag, so a stack with no tag gains an empty one, which
		// the game's removal does not add.
		if (list.isEmpty())
			stack.getOrCreateTag().remove("Enchantments");
		else
			stack.getOrCreateTag().put("Enchantments", list);
	}

	public static boolean hasVanishingCurse(ItemStack stack) {
		return getItemEnchantmentLevel(Enchantments.VANISHING_CURSE, stack) > 0;
	}

	public static boolean m_44924_(ItemStack stack) {
		return hasVanishingCurse(stack);
	}

	public static int getFireAspect(LivingEntity entity) {
		return getItemEnchantmentLevel(Enchantments.FIRE_ASPECT, entity.m_21205_());
	}
}
