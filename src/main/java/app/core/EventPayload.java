package app.core;

/**
 * A event payload, as CoroutineWorker2 names it.
 */
public interface EventPayload {
}
