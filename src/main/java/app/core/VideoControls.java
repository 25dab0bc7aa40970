package app.core;

/**
 * A video controls, as VideoSource names it.
 */
public interface VideoControls {
}
