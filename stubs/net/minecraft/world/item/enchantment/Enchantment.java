// Stand-in for the game's Enchantment, with Forge's enchanting-table check.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EquipmentSlot[] slots;
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory category;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public Enchantment.Rarity getRarity() {
		return rarity;
	}

	public EquipmentSlot[] getSlots() {
		return slots;
	}

	public int getMinLevel() {
		return 1;
	}

	public int getMaxLevel() {
		return 1;
	}

	public int getMinCost(int level) {
		return 1 + level * 10;
	}

	public int getMaxCost(int level) {
		return getMinCost(level) + 5;
	}

	/** checkCompatibility: false for an enchantment that may not share an item with this one. */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}

	/** Forge: whether the enchanting table may put this on the stack. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.getItem().canApplyAtEnchantingTable(stack, this);
	}

	public void doPostAttack(LivingEntity attacker, Entity target, int level) {
	}

	public void doPostHurt(LivingEntity user, Entity attacker, int level) {
	}

	public boolean isTreasureOnly() {
		return false;
	}

	public boolean isCurse() {
		return false;
	}

	public boolean isTradeable() {
		return true;
	}

	public boolean isDiscoverable() {
		return true;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ENCHANTMENT.getKey(this);
		// An unregistered enchantment gives enchantment.unregistered here, while the game's id
		// helper gives enchantment.unregistered_sadface.
		return id == null ? "enchantment.unregistered" : "enchantment." + id.getNamespace() + "." + id.getPath();
	}

	public Component getFullname(int level) {
		MutableComponent name = Component.translatable(getDescriptionId());
		// No color is set here, where the game styles curse names red and all others gray.
		return level == 1 && getMaxLevel() == 1 ? name : name.append(" ").append(Component.translatable("enchantment.level." + level));
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int getWeight() {
			return weight;
		}
	}
}
