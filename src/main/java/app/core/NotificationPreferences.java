package app.core;

/**
 * A notification preferences, as DispatchFunction names it.
 */
public interface NotificationPreferences {
}
