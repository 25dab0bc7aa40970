package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class SharingDestination {
    public static final SharingDestination INSTANCE = new SharingDestination();

    private SharingDestination() {
    }
}
