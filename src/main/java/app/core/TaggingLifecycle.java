/*
 * Receives start, resume, pause and stop events.
 */
package app.core;

public interface TaggingLifecycle {
    void onPause();

    void onResume();

    void onStart();

    void onStop();
}
