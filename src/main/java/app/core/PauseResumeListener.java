/*
 * Receives pause and resume events.
 */
package app.core;

public interface PauseResumeListener {
    void onPause();

    void onResume();
}
