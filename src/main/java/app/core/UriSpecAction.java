package app.core;

/**
 * The action a uri spec describes.
 */
public interface UriSpecAction {
}
