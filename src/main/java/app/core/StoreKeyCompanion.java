package app.core;

/**
 * Companion of the StoreKey interface, reached through its Companion constant.
 */
public final class StoreKeyCompanion {
    public static final StoreKeyCompanion INSTANCE = new StoreKeyCompanion();

    private StoreKeyCompanion() {
    }
}
