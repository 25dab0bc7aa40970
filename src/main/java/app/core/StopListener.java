/*
 * Offers a stop request and a callback for having stopped.
 */
package app.core;

public interface StopListener {
    void onStopped();

    void stop();
}
