package app.core;

/**
 * A collection of items that an item set reads through.
 */
public interface ItemCollection {
}
