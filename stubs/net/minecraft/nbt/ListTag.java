// Stand-in for the game's ListTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public byte getId() {
		return TAG_LIST;
	}

	public byte getElementType() {
		return list.isEmpty() ? TAG_END : list.get(0).getId();
	}

	public Tag get(int i) {
		return list.get(i);
	}

	public int size() {
		return list.size();
	}

	public Tag set(int i, Tag tag) {
		return list.set(i, tag);
	}

	/**
	 * Accepts a tag of any type, where the game's ListTag throws UnsupportedOperationException
	 * when the tag's type differs from the list's element type.
	 */
	public void add(int i, Tag tag) {
		list.add(i, tag);
	}

	public Tag remove(int i) {
		return list.remove(i);
	}

	public CompoundTag getCompound(int i) {
		return i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public String getString(int i) {
		return i < list.size() ? list.get(i).getAsString() : "";
	}

	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.list.add(tag.copy());
		return copy;
	}

	public void write(DataOutput out) throws IOException {
		out.writeByte(getElementType());
		out.writeInt(list.size());
		for (Tag tag : list)
			tag.write(out);
	}
}
