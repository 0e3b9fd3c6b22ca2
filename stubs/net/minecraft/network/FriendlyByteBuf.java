// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Capacity fixed, unlike Netty's.
	 */
	final ByteBuffer data = ByteBuffer.allocate(64);
	int reader;

	public FriendlyByteBuf writeInt(int value) {
		data.putInt(value);
		return this;
	}

	public int readInt() {
		int value = data.getInt(reader);
		reader += 4;
		return value;
	}
}
