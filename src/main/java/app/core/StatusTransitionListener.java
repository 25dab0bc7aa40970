/*
 * Told, with a StatusUpdate, when a status is entered and when it is exited.
 */
package app.core;

public interface StatusTransitionListener {
    void onStatusEntered(StatusUpdate statusUpdate);

    void onStatusExited(StatusUpdate statusUpdate);
}
