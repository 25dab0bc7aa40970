package app.core;

/**
 * The owner of a cached item.
 */
public interface ItemOwner {
}
