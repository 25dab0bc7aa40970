/*
 * Receives a gesture's start, update, end and cancellation events.
 */
package app.core;

public interface GestureLifecycle {
    void onCancel(GestureEvent event);

    void onEnd(GestureEvent event);

    void onStart(GestureEvent event);

    void onUpdate(GestureEvent event);
}
