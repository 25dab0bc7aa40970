/*
 * Callback contract handling a HandledEvent through handleEvent, returning nothing.
 */
package app.core;

public interface EventHandler {
    void handleEvent(HandledEvent handledEvent);
}
