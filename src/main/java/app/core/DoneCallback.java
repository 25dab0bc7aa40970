/*
 * Callback invoked with no arguments to signal that work is done.
 */
package app.core;

public interface DoneCallback {
    void notifyDone();
}
