package app.core;

/**
 * One registration in an EventCallbackDispatcher: the callback it holds.
 */
public final class EventCallbackEntry {
    public final EventCallback callback;

    public EventCallbackEntry(EventCallback callback) {
        this.callback = callback;
    }
}
