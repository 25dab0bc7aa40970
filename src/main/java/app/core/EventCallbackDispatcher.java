package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The event callbacks registered with a playback source, as EventCallbackEntry items; safe to change
 * while being iterated.
 */
public final class EventCallbackDispatcher {
    public final CopyOnWriteArrayList entries = new CopyOnWriteArrayList();
}
