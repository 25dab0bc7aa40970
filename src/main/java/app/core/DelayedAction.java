package app.core;

/**
 * An action held to be done later, when a runnable performs it.
 */
public interface DelayedAction {
    void run();

    /** Does the action now. */
    static void perform(DelayedAction action) {
        action.run();
    }
}
