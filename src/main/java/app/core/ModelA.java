package app.core;

/**
 * A model a signal bundle pairs with its list of items.
 */
public interface ModelA {
}
