// Stand-in for Forge's SoundAction: a named occasion for a fluid sound.
package net.minecraftforge.common;

public record SoundAction(String name) {
	public static SoundAction get(String name) {
		return new SoundAction(name);
	}
}
