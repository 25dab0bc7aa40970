package app.core;

/**
 * A author, as ItemModel names it.
 */
public interface Author {
}
