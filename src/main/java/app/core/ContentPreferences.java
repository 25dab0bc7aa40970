package app.core;

/**
 * A content preferences, as DispatchFunction names it.
 */
public interface ContentPreferences {
}
