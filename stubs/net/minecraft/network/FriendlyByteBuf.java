// Stand-in for Minecraft's FriendlyByteBuf: a byte buffer with the writers and readers the mod uses.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(256);

	private void ensure(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer larger = ByteBuffer.allocate(buffer.capacity() * 2 + bytes);
			buffer.flip();
			larger.put(buffer);
			buffer = larger;
		}
	}

	/**
	 * Switches from writing to reading.
	 */
	public FriendlyByteBuf flip() {
		buffer.flip();
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		ensure(4);
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		return buffer.getInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		ensure(8);
		buffer.putDouble(value);
		return this;
	}

	public double readDouble() {
		return buffer.getDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		ensure(1);
		buffer.put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return buffer.get() != 0;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, 12 bytes, go out here; the game packs a position into one long of 8 bytes.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
