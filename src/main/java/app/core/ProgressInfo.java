package app.core;

/**
 * How far a task has got.
 */
public interface ProgressInfo {
}
