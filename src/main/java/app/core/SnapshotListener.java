/*
 * Callback that receives a StateSnapshot each time onSnapshot is called.
 */
package app.core;

public interface SnapshotListener {
    void onSnapshot(StateSnapshot stateSnapshot);
}
