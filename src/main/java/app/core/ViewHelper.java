package app.core;

/**
 * An item view of a collection, as its listeners are told about it.
 */
public interface ViewHelper {
}
