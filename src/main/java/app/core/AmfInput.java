package app.core;

/**
 * Byte input of script data in AMF form: reads big-endian values from a byte array at a position
 * that moves past what is read.
 */
public final class AmfInput {
    public byte[] buffer;
    public int position;

    public AmfInput(byte[] buffer) {
        this.buffer = buffer;
    }

    public int readUnsignedByte() {
        return this.buffer[this.position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readLong() {
        return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL);
    }

    public void skip(int count) {
        this.position += count;
    }
}
