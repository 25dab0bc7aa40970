package app.core;

/**
 * A io dispatcher holder, as CoroutineWorker2 names it.
 */
public interface IoDispatcherHolder {
}
