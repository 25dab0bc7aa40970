package app.core;

/**
 * An author, as ItemModel names it.
 */
public interface Author {
}
