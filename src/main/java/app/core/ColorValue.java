package app.core;

/**
 * A mobile config parameter, named by its packed key.
 */
public final class ColorValue {
    public final long key;

    public ColorValue(long key) {
        this.key = key;
    }
}
