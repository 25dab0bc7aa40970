package app.core;

/**
 * Companion of the ScopedClassProvider interface, reached through its INSTANCE constant.
 */
public final class ScopedStoreFactory {
    public static final ScopedStoreFactory INSTANCE = new ScopedStoreFactory();

    private ScopedStoreFactory() {
    }
}
