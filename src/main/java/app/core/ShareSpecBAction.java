package app.core;

/**
 * The action a share spec of the second form describes.
 */
public interface ShareSpecBAction {
}
