package app.core;

/**
 * A collection spec action, as CollectionSpec names it.
 */
public interface CollectionSpecAction {
}
