/*
 * Callback with one method, called without arguments to signal readiness.
 */
package app.core;

public interface ReadyListener {
    void onReady();
}
