package app.core;

/**
 * Describes a task to a task factory or provider; the users pass it on unchanged.
 */
public interface TaskSpec {
}
