package app.core;

/**
 * An event of a task's state, as a task provider reports it.
 */
public interface TaskState {
}
