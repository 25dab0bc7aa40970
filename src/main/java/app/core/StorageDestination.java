package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class StorageDestination {
    public static final StorageDestination INSTANCE = new StorageDestination();

    private StorageDestination() {
    }
}
