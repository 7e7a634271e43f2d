// Stand-in for the game's SoundType: the sounds of a block group.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType f_56736_ = WOOD;
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType f_56739_ = GRAVEL;
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType f_56740_ = GRASS;
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType f_56742_ = STONE;
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType f_56743_ = METAL;
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType f_56744_ = GLASS;
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType f_56745_ = WOOL;
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType f_56746_ = SAND;
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType f_56758_ = CROP;
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType f_154669_ = MOSS;
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType f_56749_ = ANVIL;
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType f_56750_ = SLIME_BLOCK;
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType f_56725_ = NETHERITE_BLOCK;
	public static final SoundType CHAIN = new SoundType("chain");
	public static final SoundType f_56728_ = CHAIN;
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType f_56718_ = BASALT;
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType f_56724_ = BONE_BLOCK;
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType f_154677_ = DEEPSLATE;
	public static final SoundType AMETHYST_CLUSTER = new SoundType("amethyst_cluster");
	public static final SoundType f_154655_ = AMETHYST_CLUSTER;
	public static final SoundType MUD_BRICKS = new SoundType("mud_bricks");
	public static final SoundType f_222470_ = MUD_BRICKS;
	public static final SoundType BAMBOO_WOOD = new SoundType("bamboo_wood");
	/** Unsure which 1.20 group this SRG name is (see outside-api.md); taken as BAMBOO_WOOD. */
	public static final SoundType f_271215_ = BAMBOO_WOOD;
	public static final SoundType LANTERN = new SoundType("lantern");
	public static final SoundType NETHER_WOOD = new SoundType("nether_wood");

	public final float volume;
	public final float pitch;
	private final SoundEvent[] sounds;
	/** Vanilla group name: its sounds are looked up by id when asked for. */
	private final String group;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.sounds = new SoundEvent[] {breakSound, stepSound, placeSound, hitSound, fallSound};
		this.group = null;
	}

	private SoundType(String group) {
		// Every named group here gets volume and pitch 1, while the game gives ANVIL a volume of
		// 0.3.
		this.volume = 1;
		this.pitch = 1;
		this.sounds = new SoundEvent[5];
		this.group = group;
	}

	private SoundEvent sound(int index, String kind) {
		if (group == null)
			return sounds[index];
		// The game's groups hold fixed events, some taken from other groups, such as CROP stepping
		// with grass sounds; here every id is built from the group name and the kind, so such an
		// id may match no registered event, and then a new unregistered event is made for it.
		ResourceLocation id = new ResourceLocation("block." + group + "." + kind);
		SoundEvent event = BuiltInRegistries.SOUND_EVENT.get(id);
		return event != null ? event : SoundEvent.createVariableRangeEvent(id);
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return sound(0, "break");
	}

	public SoundEvent getStepSound() {
		return sound(1, "step");
	}

	public SoundEvent getPlaceSound() {
		return sound(2, "place");
	}

	public SoundEvent getHitSound() {
		return sound(3, "hit");
	}

	public SoundEvent getFallSound() {
		return sound(4, "fall");
	}
}
