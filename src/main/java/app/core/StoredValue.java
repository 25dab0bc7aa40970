package app.core;

/**
 * A value kept in a keyed value store; DEFAULT is what a key with no value reads as.
 */
public final class StoredValue {
    public static final StoredValue DEFAULT = new StoredValue();
}
