package app.core;

/**
 * Companion of the EventStatusSpec interface, reached through its DEFAULT constant.
 */
public final class EventStatusSpecDescriptor {
    public static final EventStatusSpecDescriptor INSTANCE = new EventStatusSpecDescriptor();

    private EventStatusSpecDescriptor() {
    }
}
