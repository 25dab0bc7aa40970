package app.core;

/**
 * A scheduler that tasks are run on, as an ExecutorProvider supplies it.
 */
public interface TaskScheduler {
}
