package app.core;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * What a single-thread pool does with a task it cannot take (it is shut down): the task is not
 * run and the caller gets a RejectedExecutionException naming it.
 */
public final class RejectionHandler implements RejectedExecutionHandler {
    public RejectionHandler() {
    }

    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        throw new RejectedExecutionException("Task " + task + " rejected from " + executor);
    }
}
