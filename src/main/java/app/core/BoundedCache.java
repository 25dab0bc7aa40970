package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map that keeps at most a fixed number of entries, dropping the least recently used one when full.
 */
public final class BoundedCache extends LinkedHashMap {
    public final int maxSize;

    public BoundedCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected final boolean removeEldestEntry(Map.Entry eldest) {
        return size() > maxSize;
    }
}
