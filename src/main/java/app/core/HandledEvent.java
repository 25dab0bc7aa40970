package app.core;

/**
 * An event handed to an EventHandler to handle.
 */
public class HandledEvent {
    public HandledEvent() {
    }
}
