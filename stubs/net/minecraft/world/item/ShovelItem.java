// Stand-in for the game's ShovelItem.
package net.minecraft.world.item;

/**
 * Unlike the game's shovel, this stub cannot flatten paths.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, mineable("shovel"), properties);
	}
}
