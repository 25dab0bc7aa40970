package com.dalnera.prefetch;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A session's prefetch queue: the items each module (by its analytics module name) asked to
 * prefetch, in the order asked, until the module's prefetches are cancelled.
 */
public final class PrefetchScheduler {
    private final Map<String, Set<Object>> queued = new LinkedHashMap<>();

    /** The session's scheduler. */
    public static PrefetchScheduler get(UserSession session) {
        return (PrefetchScheduler) session.getScopedClass(PrefetchScheduler.class, PrefetchScheduler::new);
    }

    /** Queues the items for the module; an item already queued for it is queued once. */
    public synchronized void schedule(String moduleName, Collection<?> items) {
        queued.computeIfAbsent(moduleName, name -> new LinkedHashSet<>()).addAll(items);
    }

    /** Drops every prefetch the module queued. */
    public synchronized void cancelForModule(String moduleName) {
        queued.remove(moduleName);
    }

    /** The items queued for the module, oldest first. */
    public synchronized List<Object> queuedFor(String moduleName) {
        Set<Object> items = queued.get(moduleName);
        return items == null ? new ArrayList<>() : new ArrayList<>(items);
    }
}
