package app.core;

/**
 * The action a flag spec describes.
 */
public interface FlagSpecAction {
}
