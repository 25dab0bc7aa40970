package app.core;

/**
 * A shopping tag on a piece of media.
 */
public interface ShoppingTag {
}
