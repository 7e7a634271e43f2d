package net.mcreator.thespores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * GlowBerrySoupItem creates one of these on every finished use.
 */
public class GrasswoodBowlItem extends Item {
	public GrasswoodBowlItem() {
		// The container the stews and soups of the mod leave behind.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
