package app.core;

/**
 * Root of a nested tree of list views: the node that the views attach to.
 */
public abstract class NestedTreeCounter {
}
