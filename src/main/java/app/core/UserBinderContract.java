package app.core;

/**
 * Binder of user rows.
 */
public interface UserBinderContract {
}
