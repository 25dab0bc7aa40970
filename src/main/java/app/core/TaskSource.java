package app.core;

/**
 * Where a task provider's task comes from.
 */
public interface TaskSource {
}
