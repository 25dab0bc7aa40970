package app.core;

/**
 * Base of the keys whose kind fixes a size and a count; each subclass compares and hashes its own
 * value.
 */
public abstract class SizedKey {
    public final float size;
    public final int count;

    public SizedKey(float size, int count) {
        this.size = size;
        this.count = count;
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
