package app.core;

/**
 * Companion of the DispatchTask3 interface, reached through its INSTANCE constant.
 */
public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
