// Stand-in for the game's EnchantmentCategory: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR(item -> item instanceof ArmorItem),
	ARMOR_FEET(item -> item instanceof ArmorItem armor && armor.getType() == ArmorItem.Type.BOOTS),
	ARMOR_LEGS(item -> item instanceof ArmorItem armor && armor.getType() == ArmorItem.Type.LEGGINGS),
	ARMOR_CHEST(item -> item instanceof ArmorItem armor && armor.getType() == ArmorItem.Type.CHESTPLATE),
	ARMOR_HEAD(item -> item instanceof ArmorItem armor && armor.getType() == ArmorItem.Type.HELMET),
	WEAPON(item -> item instanceof SwordItem),
	DIGGER(item -> item instanceof DiggerItem),
	FISHING_ROD(item -> item instanceof FishingRodItem),
	BREAKABLE(Item::canBeDepleted),
	/**
	 * Only armor counts here, where the game takes any Equipable item or block, such as an elytra
	 * or a carved pumpkin.
	 */
	WEARABLE(item -> item instanceof ArmorItem),
	VANISHABLE(item -> item.canBeDepleted() || item instanceof ArmorItem);

	private final Predicate<Item> fits;

	EnchantmentCategory(Predicate<Item> fits) {
		this.fits = fits;
	}

	public boolean canEnchant(Item item) {
		return fits.test(item);
	}
}
