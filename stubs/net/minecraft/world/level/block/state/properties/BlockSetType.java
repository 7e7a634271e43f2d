// Stand-in for the game's BlockSetType: which doors, trapdoors, plates and buttons a hand can work.
package net.minecraft.world.level.block.state.properties;

/**
 * Keeps only a name and whether a hand can open the block, where the game's record also carries
 * further components such as its sounds.
 */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType IRON = new BlockSetType("iron", false);
	public static final BlockSetType GOLD = new BlockSetType("gold", false);
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType POLISHED_BLACKSTONE = new BlockSetType("polished_blackstone");
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType SPRUCE = new BlockSetType("spruce");
	public static final BlockSetType BIRCH = new BlockSetType("birch");
	public static final BlockSetType ACACIA = new BlockSetType("acacia");
	public static final BlockSetType CHERRY = new BlockSetType("cherry");
	public static final BlockSetType JUNGLE = new BlockSetType("jungle");
	public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak");
	public static final BlockSetType CRIMSON = new BlockSetType("crimson");
	public static final BlockSetType WARPED = new BlockSetType("warped");
	public static final BlockSetType MANGROVE = new BlockSetType("mangrove");
	public static final BlockSetType BAMBOO = new BlockSetType("bamboo");
	/** Unsure which set this SRG name is; taken as STONE (see outside-api.md). */
	public static final BlockSetType f_271132_ = STONE;

	public BlockSetType(String name) {
		this(name, true);
	}
}
