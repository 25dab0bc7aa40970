package app.core;

/**
 * The action a share spec describes.
 */
public interface ShareSpecAction {
}
