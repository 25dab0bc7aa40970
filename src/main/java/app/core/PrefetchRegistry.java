/*
 * Pairs a PrefetchScheduler with two maps that start empty. The plain HashMaps are not
 * synchronised, so shared access needs outside locking.
 */
package app.core;

import com.dalnera.prefetch.PrefetchScheduler;

import java.util.HashMap;
import java.util.Map;

public final class PrefetchRegistry {
    public final PrefetchScheduler scheduler;
    public final Map cacheMap;
    public final Map urlMap;

    public PrefetchRegistry(PrefetchScheduler scheduler) {
        this.scheduler = scheduler;
        this.cacheMap = new HashMap();
        this.urlMap = new HashMap();
    }
}
