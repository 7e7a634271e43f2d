// Stand-in for the game's CompoundTag: named tags in a map.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Keys stay in insertion order, so write and toString follow put order; the game's CompoundTag
	 * keeps a hash map with no set order.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte getId() {
		return TAG_COMPOUND;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.copy()));
		return copy;
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().getId());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(TAG_END);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public int size() {
		return tags.size();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean contains(String key, int type) {
		Tag tag = tags.get(key);
		return tag != null && (tag.getId() == type || type == TAG_ANY_NUMERIC && tag instanceof NumericTag);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public Tag m_128423_(String key) {
		return get(key);
	}

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag m_128365_(String key, Tag tag) {
		return put(key, tag);
	}

	private Number number(String key) {
		return tags.get(key) instanceof NumericTag n ? n.getAsNumber() : 0;
	}

	public void putByte(String key, byte value) {
		tags.put(key, new NumericTag(TAG_BYTE, value));
	}

	public void putShort(String key, short value) {
		tags.put(key, new NumericTag(TAG_SHORT, value));
	}

	public void putInt(String key, int value) {
		tags.put(key, new NumericTag(TAG_INT, value));
	}

	public void putLong(String key, long value) {
		tags.put(key, new NumericTag(TAG_LONG, value));
	}

	public void putFloat(String key, float value) {
		tags.put(key, new NumericTag(TAG_FLOAT, value));
	}

	public void putDouble(String key, double value) {
		tags.put(key, new NumericTag(TAG_DOUBLE, value));
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public void putBoolean(String key, boolean value) {
		putByte(key, (byte) (value ? 1 : 0));
	}

	public void m_128379_(String key, boolean value) {
		putBoolean(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	public byte getByte(String key) {
		return number(key).byteValue();
	}

	public short getShort(String key) {
		return number(key).shortValue();
	}

	public int getInt(String key) {
		return number(key).intValue();
	}

	public long getLong(String key) {
		return number(key).longValue();
	}

	public float getFloat(String key) {
		return number(key).floatValue();
	}

	public double getDouble(String key) {
		return number(key).doubleValue();
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public boolean m_128471_(String key) {
		return getBoolean(key);
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag s ? s.getAsString() : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.getElementType() == type) ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v));
		return b.append('}').toString();
	}
}
