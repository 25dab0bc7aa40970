package app.core;

/**
 * A callback registered with a playback source's event dispatcher, and removed from it by identity.
 */
public class EventCallback {
}
