package app.core;

/**
 * A session preferences, as DispatchFunction names it.
 */
public interface SessionPreferences {
}
