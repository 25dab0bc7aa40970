/*
 * Told when binding starts and when a payload has been bound.
 */
package app.core;

public interface BindStartListener {
    void onStart();

    void onBound(BindPayload payload);
}
