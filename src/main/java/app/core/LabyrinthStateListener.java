/*
 * A callback contract for loading, progress, enabled state, per-step visibility, errors routed to
 * an EventTarget, and lifecycle notifications.
 */
package app.core;

public interface LabyrinthStateListener {
    void setLoading(boolean loading);
    void setInProgress(boolean inProgress);
    boolean isEnabled();
    void setEnabled(boolean enabled);
    void setStepVisible(int stepIndex, boolean visible);
    void onError(EventTarget route, String error);
    void onStart();
    void onStop();
    void onReset();
}
