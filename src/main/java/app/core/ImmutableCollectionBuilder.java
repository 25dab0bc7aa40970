package app.core;

/**
 * Base of the builders that collect the elements of an immutable collection.
 */
public abstract class ImmutableCollectionBuilder {
}
