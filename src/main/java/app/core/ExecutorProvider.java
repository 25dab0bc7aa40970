/*
 * Supplies an executor service and a task scheduler.
 */
package app.core;

import java.util.concurrent.ExecutorService;

public interface ExecutorProvider {
    ExecutorService getExecutor();

    TaskScheduler getScheduler();
}
