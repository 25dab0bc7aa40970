package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The source callbacks registered with a playback source, as CallbackEntry items; safe to change
 * while being iterated.
 */
public final class CallbackDispatcher {
    public final CopyOnWriteArrayList entries = new CopyOnWriteArrayList();
}
