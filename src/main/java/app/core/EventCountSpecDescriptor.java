package app.core;

/**
 * Companion of the EventCountSpec interface, reached through its DEFAULT constant.
 */
public final class EventCountSpecDescriptor {
    public static final EventCountSpecDescriptor INSTANCE = new EventCountSpecDescriptor();

    private EventCountSpecDescriptor() {
    }
}
