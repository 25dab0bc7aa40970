package app.core;

/**
 * The state of the video icon.
 */
public interface VideoIconState {
}
