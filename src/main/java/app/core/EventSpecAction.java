package app.core;

/**
 * The action an event spec describes.
 */
public interface EventSpecAction {
}
