package app.core;

/**
 * Companion of the EventSpec interface, reached through its DEFAULT constant.
 */
public final class EventSpecDescriptor {
    public static final EventSpecDescriptor INSTANCE = new EventSpecDescriptor();

    private EventSpecDescriptor() {
    }
}
