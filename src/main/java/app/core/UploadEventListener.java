/*
 * Receives a pending send action when it starts, when it is submitted, and on each state change
 * together with its payload.
 */
package app.core;

public interface UploadEventListener {
    void onTaskStarted(PendingSendAction pendingSendAction);

    void onTaskStateChanged(PendingSendAction pendingSendAction, QueuedPayload queuedPayload);

    void onTaskSubmitted(PendingSendAction pendingSendAction);
}
