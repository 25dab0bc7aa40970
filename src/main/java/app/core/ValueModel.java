package app.core;

/**
 * A model that holds a value and compares by it.
 */
public interface ValueModel {
}
