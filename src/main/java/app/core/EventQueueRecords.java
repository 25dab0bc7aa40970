package app.core;

import java.util.Iterator;

/**
 * Writes the enqueue tasks' entries into EventQueue's shared cache and its list of recent keys,
 * keeping both within their 300-entry bound.
 */
public final class EventQueueRecords {
    private static final int MAX_KEYS = 300;

    private EventQueueRecords() {
    }

    /** The key of an entry: the queue's tag, the name (when given) and the id. */
    public static String keyOf(String tag, String name, int id) {
        StringBuilder key = new StringBuilder(tag == null ? "" : tag).append(':');
        if (name != null) {
            key.append(name).append(':');
        }
        return key.append(id).toString();
    }

    @SuppressWarnings("unchecked")
    public static void record(String key, Object value) {
        synchronized (EventQueue.cache) {
            EventQueue.cache.put(key, value);
            // Re-adding moves the key to the newest end; the oldest keys drop off past the bound.
            EventQueue.recentKeys.remove(key);
            EventQueue.recentKeys.add(key);
            Iterator<Object> oldest = EventQueue.recentKeys.iterator();
            while (EventQueue.recentKeys.size() > MAX_KEYS && oldest.hasNext()) {
                oldest.next();
                oldest.remove();
            }
        }
    }
}
