package app.core;

/**
 * Marker of the events a screen reports: small value objects whose fields say what happened.
 */
public interface ScreenEvent {
}
