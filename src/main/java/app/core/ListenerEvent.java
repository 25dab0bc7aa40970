package app.core;

/**
 * The listener a bottom sheet binds to the browser it shows, to hear of the browser's events.
 */
public interface ListenerEvent {
}
