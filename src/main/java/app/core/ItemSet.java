package app.core;

/**
 * A set of items a state keeps, such as the interactions still pending on a screen.
 */
public interface ItemSet {
}
