package app.core;

/**
 * An action queued on a lazy value, run once when the value has been created.
 */
public interface PendingAction {
    void onValueReady();
}
