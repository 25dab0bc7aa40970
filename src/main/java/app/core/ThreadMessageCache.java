package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The items of a manager's threads, by thread id. */
public final class ThreadMessageCache {
    private final Map<String, MediaItem> items = new LinkedHashMap<>();

    public synchronized void put(String threadId, MediaItem item) {
        items.put(threadId, item);
    }

    /** The thread's item, or null when the thread is not kept. */
    public synchronized MediaItem find(String threadId) {
        return items.get(threadId);
    }

    /** Takes the item out, under whichever thread id it is kept. */
    public synchronized void remove(MediaItem item) {
        items.values().remove(item);
    }
}
