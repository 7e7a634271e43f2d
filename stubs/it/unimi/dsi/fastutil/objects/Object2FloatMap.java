// Stand-in for fastutil's Object2FloatMap: a map to primitive floats.
package it.unimi.dsi.fastutil.objects;

import java.util.Map;

public interface Object2FloatMap<K> extends Map<K, Float> {
	default float put(K key, float value) {
		Float previous = put(key, Float.valueOf(value));
		return previous == null ? 0.0F : previous;
	}

	default float getFloat(Object key) {
		Float value = get(key);
		return value == null ? 0.0F : value;
	}
}
