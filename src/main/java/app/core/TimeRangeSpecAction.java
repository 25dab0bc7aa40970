package app.core;

/**
 * The action a time range spec describes.
 */
public interface TimeRangeSpecAction {
}
