package app.core;

/**
 * The header of an item model.
 */
public interface ItemHeader {
}
