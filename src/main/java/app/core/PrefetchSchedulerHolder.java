/*
 * Wraps a single final PrefetchScheduler reference, which PrefetchDispatcher and PrefetchState
 * receive through their constructors.
 */
package app.core;

import com.dalnera.prefetch.PrefetchScheduler;

public final class PrefetchSchedulerHolder {
    public final PrefetchScheduler scheduler;

    public PrefetchSchedulerHolder(PrefetchScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
