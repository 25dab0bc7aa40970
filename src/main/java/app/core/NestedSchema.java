package app.core;

/**
 * The nested node a data node of a feed response holds.
 */
public interface NestedSchema {
}
