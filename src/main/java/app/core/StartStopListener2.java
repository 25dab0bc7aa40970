/*
 * Receives start and stop events.
 */
package app.core;

public interface StartStopListener2 {
    void onStart();

    void onStop();
}
