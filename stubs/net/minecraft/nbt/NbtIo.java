// Stand-in for the game's NbtIo: binary form of a CompoundTag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	/**
	 * Writes only the compound's body; the game's NbtIo first writes the root type byte and an
	 * empty name, and its read expects them.
	 */
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		tag.write(out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		return (CompoundTag) read(Tag.TAG_COMPOUND, in);
	}

	private static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
			case Tag.TAG_BYTE: return new NumericTag(id, in.readByte());
			case Tag.TAG_SHORT: return new NumericTag(id, in.readShort());
			case Tag.TAG_INT: return new NumericTag(id, in.readInt());
			case Tag.TAG_LONG: return new NumericTag(id, in.readLong());
			case Tag.TAG_FLOAT: return new NumericTag(id, in.readFloat());
			case Tag.TAG_DOUBLE: return new NumericTag(id, in.readDouble());
			case Tag.TAG_STRING: return StringTag.valueOf(in.readUTF());
			case Tag.TAG_LIST:
				byte type = in.readByte();
				ListTag list = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					list.add(read(type, in));
				return list;
			case Tag.TAG_COMPOUND:
				CompoundTag tag = new CompoundTag();
				for (byte t = in.readByte(); t != Tag.TAG_END; t = in.readByte()) {
					String key = in.readUTF();
					tag.put(key, read(t, in));
				}
				return tag;
			default: throw new IOException("Unknown tag type " + id);
		}
	}
}
