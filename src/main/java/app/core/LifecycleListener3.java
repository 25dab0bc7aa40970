/*
 * Receives start, pause and stop lifecycle events.
 */
package app.core;

public interface LifecycleListener3 {
    void onPause();

    void onStart();

    void onStop();
}
