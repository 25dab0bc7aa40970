package app.core;

/**
 * A collection spec metadata, as CollectionSpec names it.
 */
public interface CollectionSpecMetadata {
}
