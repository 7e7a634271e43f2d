// Stand-in for the game's FishingRodItem (no fishing hook in the stand-in).
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getEnchantmentValue() {
		return 1;
	}
}
