package app.core;

/**
 * What a task factory builds its runnable in; the users pass it on unchanged.
 */
public interface TaskContext {
}
