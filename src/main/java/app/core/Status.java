package app.core;

/**
 * A status, as ItemModel names it.
 */
public interface Status {
}
