package app.core;

/**
 * A hash value of a fixed number of bits (Int32Digest holds 32 in one int).
 */
public abstract class Digest {
    public Digest(int i) {
    }

    /** The number of bits of the value. */
    public abstract int bitLength();

    /** True when the other digest, of the same bit length, holds the same bits. */
    public abstract boolean equalsSameBits(Digest digest);

    /** The value's bytes. */
    public abstract byte[] toBytes();

    /** The value's first 32 bits as an int. */
    public abstract int asInt();
}
