package app.core;

/**
 * Companion of the KeyedItem interface, reached through its DEFAULT constant.
 */
public final class KeyedItemDefaults {
    public static final KeyedItemDefaults DEFAULT = new KeyedItemDefaults();

    private KeyedItemDefaults() {
    }
}
