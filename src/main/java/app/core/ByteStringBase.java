package app.core;

/**
 * Base of the byte strings: the cached hash (zero until computed) and the size.
 */
public abstract class ByteStringBase {
    public int hash;

    public abstract int size();
}
