// Stand-in for Minecraft 1.21.1 / NeoForge.
package net.minecraft.network;

import java.util.Arrays;

/** A growable byte buffer with separate write and read positions. */
public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeBoolean(boolean value) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writerIndex++] = (byte) (value ? 1 : 0);
		return this;
	}

	public boolean readBoolean() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " exceeds writerIndex " + writerIndex);
		return bytes[readerIndex++] != 0;
	}
}
