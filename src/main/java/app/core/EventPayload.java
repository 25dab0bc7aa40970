package app.core;

/**
 * An event payload, as CoroutineWorker2 names it.
 */
public interface EventPayload {
}
