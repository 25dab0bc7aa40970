package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class CacheDestination {
    public static final CacheDestination INSTANCE = new CacheDestination();

    private CacheDestination() {
    }
}
