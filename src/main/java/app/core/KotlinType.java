package app.core;

/**
 * The thing a piece of thread-sync work runs for (see ThreadSyncController#launchWork): the work's
 * function is called with it.
 */
public interface KotlinType {
}
