/*
 * Receives start, resume, pause and stop events.
 */
package app.core;

public interface ScreenLifecycle {
    void onPause();

    void onResume();

    void onStart();

    void onStop();
}
