package app.core;

/**
 * A key constant: each one made by {@link #create()} is a distinct key, equal only to itself.
 */
public final class ConstantKey {
    private ConstantKey() {
    }

    /** A new key, distinct from every other. */
    public static ConstantKey create() {
        return new ConstantKey();
    }
}
