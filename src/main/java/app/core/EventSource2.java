package app.core;

/**
 * A source of events that a listener holder keeps.
 */
public interface EventSource2 {
}
