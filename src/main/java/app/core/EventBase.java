package app.core;

/**
 * The base of the events.
 */
public class EventBase {
}
