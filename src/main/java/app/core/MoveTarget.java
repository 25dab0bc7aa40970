package app.core;

/**
 * The place an item of a collection is moved to.
 */
public interface MoveTarget {
}
