package app.core;

/**
 * A byte string that starts at an offset into its array.
 */
public final class OffsetByteString extends ByteString {
    public final int offset;
    public final int length;

    public OffsetByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int size() {
        return length;
    }
}
