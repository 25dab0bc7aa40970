package app.core;

/**
 * The viewer's status on a piece of content.
 */
public interface ViewerStatus {
}
