package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class SharingDestination {
    public static final SharingDestination INSTANCE = new SharingDestination();

    private SharingDestination() {
    }
}
