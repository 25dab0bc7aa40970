package app.core;

/**
 * An item that carries an id.
 */
public interface IdentifiedItem {
    Object getId();
}
