// Stand-in for the game's FriendlyByteBuf: wraps a netty buffer and also carries positions, strings, NBT and item stacks.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	/** Reads and writes the source's bytes (a netty buffer). */
	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	private void writeBytes(byte[] bytes) {
		source.writeBytes(bytes);
	}

	private void readBytes(byte[] into) {
		source.readBytes(into);
	}

	/**
	 * Writes four fixed bytes, unlike the game's VarInt, which takes one to five bytes.
	 */
	public FriendlyByteBuf writeVarInt(int value) {
		writeInt(value);
		return this;
	}

	public int readVarInt() {
		return readInt();
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Writes three ints, where the game packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Writes a flag, a length and the body; the game writes the tag itself, or an end byte for
	 * null.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try {
				NbtIo.write(tag, new DataOutputStream(bytes));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			writeInt(bytes.size());
			writeBytes(bytes.toByteArray());
		}
		return this;
	}

	public CompoundTag readNbt() {
		if (!readBoolean())
			return null;
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		try {
			return NbtIo.read(new DataInputStream(new ByteArrayInputStream(bytes)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * limitedTag is ignored and the whole saved stack is sent; the game writes a present flag, the
	 * item id, the count, then the tag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		return writeNbt(stack.isEmpty() ? null : stack.save(new CompoundTag()));
	}

	public FriendlyByteBuf writeItem(ItemStack stack) {
		return writeItemStack(stack, true);
	}

	public ItemStack readItem() {
		CompoundTag tag = readNbt();
		return tag == null ? ItemStack.EMPTY : ItemStack.of(tag);
	}

	public ItemStack m_130267_() {
		return readItem();
	}
}
