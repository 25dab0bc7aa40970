package app.core;

/**
 * Makes the session-bus listeners of objects that receive bus events.
 */
public final class EventListenerFactory {
    private EventListenerFactory() {
    }

    public static EventBusListener createListener(Object owner, int kind) {
        return new EventBusListener(owner, kind);
    }

    /** The cover picker's listener of the events of the given kind. */
    public static EventListener4 create(VideoCoverFragment fragment, int kind) {
        return new EventListener4(fragment, kind);
    }
}
