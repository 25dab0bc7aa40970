package app.core;

/**
 * The owner of a media feed item.
 */
public interface MediaOwner {
}
