/*
 * Pairs an ExecutorService with a set, created empty, for tracking active tasks.
 */
package app.core;

import java.util.HashSet;
import java.util.concurrent.ExecutorService;

public final class WorkerPool {
    public final ExecutorService executor;
    public final HashSet activeTasks = CollectionUtils.newHashSet();

    public WorkerPool(ExecutorService executorService) {
        this.executor = executorService;
    }
}
