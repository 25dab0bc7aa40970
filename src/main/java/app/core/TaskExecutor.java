package app.core;

/**
 * An executor that the app's background helpers are handed and hold.
 */
public interface TaskExecutor {
}
