package app.core;

/**
 * The action a summary spec describes.
 */
public interface SummarySpecAction {
}
