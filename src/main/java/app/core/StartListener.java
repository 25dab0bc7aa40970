/*
 * Callback signalled, with no arguments, that something has started.
 */
package app.core;

public interface StartListener {
    void onStarted();
}
