package app.core;

/**
 * The dismiss event DispatchTask3 passes to its listener's onEvent.
 */
public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
