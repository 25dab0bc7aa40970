package app.core;

import java.util.Map;

/** Entity summaries and values kept in memory. */
public interface MemoryCache {
    /** The entity's summary, or null when memory holds none. */
    ThreadSummary2 getSummary(String entityId);

    /** The entity's values by key; empty when memory holds none. */
    Map<Object, Object> getValues(String entityId);

    /** The entity's value under the key, or null when memory holds none. */
    Object getValue(String entityId, String key);
}
