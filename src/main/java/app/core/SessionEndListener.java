package app.core;

/**
 * Told when the user session is about to end, so per-session state can be dropped.
 */
public interface SessionEndListener {
    void onUserSessionWillEnd(boolean z);
}
