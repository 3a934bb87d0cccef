// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.network;

import java.util.Arrays;

/** A growable byte buffer read in the order it was written. */
public class PacketBuffer {
	private byte[] data = new byte[16];
	private int writerIndex;
	private int readerIndex;

	public PacketBuffer writeByte(int value) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) value;
		return this;
	}

	public short readUnsignedByte() {
		// Reads are not checked against the writer index here, unlike Netty's buffer, which throws
		// when nothing is left to read.
		return (short) (data[readerIndex++] & 0xFF);
	}
}
