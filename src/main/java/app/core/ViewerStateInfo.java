package app.core;

/**
 * The viewer's status on a liker config.
 */
public interface ViewerStateInfo extends ViewerStatus {
}
