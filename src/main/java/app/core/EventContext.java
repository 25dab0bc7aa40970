package app.core;

/**
 * The context an event is handled in, handed to the event consumers with the event's values.
 */
public class EventContext {
    public EventContext() {
    }
}
