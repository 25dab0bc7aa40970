package app.core;

/**
 * An io dispatcher holder, as CoroutineWorker2 names it.
 */
public interface IoDispatcherHolder {
}
