/*
 * Per-key cache access: fetch a map, set three flags, or evict the entry.
 */
package app.core;

import java.util.HashMap;

public interface CacheStore {
    HashMap getCache(int key);

    void setFlags(int key, boolean first, boolean second, boolean third);

    void evict(int key);
}
