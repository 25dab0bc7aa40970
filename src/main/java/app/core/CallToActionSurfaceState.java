package app.core;

/**
 * The state a call-to-action-enabled-by-surface node seeds: its source and the enabled flag as read
 * when the state was made.
 */
public interface CallToActionSurfaceState {
}
