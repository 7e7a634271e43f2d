// Stand-in for the game's DropExperienceBlock: an ore that gives experience when mined.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;

public class DropExperienceBlock extends Block {
	private final IntProvider xpRange;

	public DropExperienceBlock(Properties properties, IntProvider xpRange) {
		super(properties);
		this.xpRange = xpRange;
	}

	public DropExperienceBlock(Properties properties) {
		// Null here; the game uses a constant zero instead.
		this(properties, null);
	}

	public IntProvider xpRange() {
		return xpRange;
	}
}
