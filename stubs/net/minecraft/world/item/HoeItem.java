// Stand-in for the game's HoeItem.
package net.minecraft.world.item;

/**
 * Unlike the game's hoe, this stub cannot till soil.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, mineable("hoe"), properties);
	}
}
