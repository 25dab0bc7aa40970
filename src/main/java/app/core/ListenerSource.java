package app.core;

/**
 * Something that holds a listener for others to reach, such as OverlayListenerHolder.
 */
public interface ListenerSource {
}
