package app.core;

/**
 * Base of the byte strings: the cached hash (zero until computed) and the size.
 */
public abstract class ByteStringBase {
    public int hash;

    public abstract int size();

    /** A byte string holding a copy of the array's first length bytes. */
    public static ByteString copyFrom(byte[] bytes, int length) {
        return new ByteString(java.util.Arrays.copyOf(bytes, length));
    }
}
