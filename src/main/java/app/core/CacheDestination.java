package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class CacheDestination {
    public static final CacheDestination INSTANCE = new CacheDestination();

    private CacheDestination() {
    }
}
