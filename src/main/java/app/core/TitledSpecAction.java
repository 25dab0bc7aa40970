package app.core;

/**
 * The action a titled spec describes.
 */
public interface TitledSpecAction {
}
