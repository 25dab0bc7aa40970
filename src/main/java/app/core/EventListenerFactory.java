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
}
