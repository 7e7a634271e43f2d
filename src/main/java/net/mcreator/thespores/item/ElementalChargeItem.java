package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Its uncommon rarity sets it apart from the other plain materials.
 */
public class ElementalChargeItem extends Item {
	public ElementalChargeItem() {
		// Made at the Panta Rhei altar; the duplicator uses one per copy.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
