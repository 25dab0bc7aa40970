/*
 * Hands each dispatched task to the scheduler's thread pool executor, wrapped in a
 * DispatchRunnable along with the queue, the scheduler and the task list given at construction.
 * The dispatch call returns at once, and the task itself runs later on a pool thread.
 */
package app.core;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class TaskDispatcher implements TaskRunner {
    public final ExecutorScheduler scheduler;
    public final TaskQueue queue;
    public final List tasks;

    @Override
    public final void dispatch(Task task) {
        Preconditions3.checkNotNullParam(task, 0);
        ExecutorScheduler executorScheduler = this.scheduler;
        ThreadPoolExecutor executor = executorScheduler.executor;
        executor.execute(new DispatchRunnable(this.queue, executorScheduler, task, this.tasks));
    }

    public TaskDispatcher(TaskQueue taskQueue, ExecutorScheduler executorScheduler, List list) {
        this.scheduler = executorScheduler;
        this.queue = taskQueue;
        this.tasks = list;
    }
}
