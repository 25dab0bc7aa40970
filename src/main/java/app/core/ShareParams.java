package app.core;

/**
 * Parameters of a share to friends' stories.
 */
public interface ShareParams {
}
