package app.core;

/**
 * A thread model, as CoroutineWorker2 names it.
 */
public interface ThreadModel {
}
