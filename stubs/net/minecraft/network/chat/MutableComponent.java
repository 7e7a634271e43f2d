// Stand-in for the game's MutableComponent. No language files: a translatable one shows its key.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable, Object[] args) {
		this.text = text;
		this.translatable = translatable;
		this.args = args;
	}

	public MutableComponent append(Component other) {
		siblings.add(other);
		return this;
	}

	public MutableComponent append(String other) {
		return append(Component.literal(other));
	}

	public boolean isTranslatable() {
		return translatable;
	}

	public Object[] getArgs() {
		return args;
	}

	/** The literal text or the translation key. */
	public String getText() {
		return text;
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(text);
		for (Component sibling : siblings)
			b.append(sibling.getString());
		return b.toString();
	}

	/**
	 * Args and style are ignored here, so same-key translatables with different args compare
	 * equal, unlike the game.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.translatable == translatable && c.getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
