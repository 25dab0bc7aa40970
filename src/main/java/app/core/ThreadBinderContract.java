package app.core;

/**
 * Binder of thread rows.
 */
public interface ThreadBinderContract {
}
