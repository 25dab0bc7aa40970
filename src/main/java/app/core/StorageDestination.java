package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class StorageDestination {
    public static final StorageDestination INSTANCE = new StorageDestination();

    private StorageDestination() {
    }
}
