package app.core;

/**
 * Extra data logged with an analytics event.
 */
public interface EventData {
}
