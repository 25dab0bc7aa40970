package app.core;

/**
 * Posts events on the process's one bus (EventBus3.DEFAULT).
 */
public final class EventBus2 {
    private EventBus2() {
    }

    /** Posts the event to the listeners registered for its class, on this thread. */
    public static void post(Object event) {
        EventBus3.DEFAULT.post(event);
    }
}
