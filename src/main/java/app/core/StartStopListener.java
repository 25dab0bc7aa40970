/*
 * Listener contract with start and stop hooks that take no arguments.
 */
package app.core;

public interface StartStopListener {
    void onStart();

    void onStop();
}
