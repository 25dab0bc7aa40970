package app.core;

/**
 * A event type, as ActionRunner6 names it.
 */
public interface EventType {
}
