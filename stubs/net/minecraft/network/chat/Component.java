// Stand-in for the game's chat Component: text, literal or a translation key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false, new Object[0]);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true, new Object[0]);
	}

	/**
	 * Args are stored but never inserted into the text here.
	 */
	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(key, true, args);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
