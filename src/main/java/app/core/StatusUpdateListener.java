/*
 * Callback that receives each StatusUpdate passed to onStatusUpdate.
 */
package app.core;

public interface StatusUpdateListener {
    void onStatusUpdate(StatusUpdate statusUpdate);
}
