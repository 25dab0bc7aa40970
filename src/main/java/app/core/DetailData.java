package app.core;

/**
 * The detail data of an item.
 */
public interface DetailData {
}
