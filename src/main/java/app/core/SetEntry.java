package app.core;

/**
 * Entry that a SetListener is told was added or is looked up.
 */
public interface SetEntry {
}
