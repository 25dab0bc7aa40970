package app.core;

/**
 * The kind of tracking events to read from a clip.
 */
public interface TrackingEventType {
}
