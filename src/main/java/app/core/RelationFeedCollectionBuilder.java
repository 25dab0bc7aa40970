package app.core;

/**
 * A relation feed collection builder, as RelationFeedCollection names it.
 */
public interface RelationFeedCollectionBuilder {
}
