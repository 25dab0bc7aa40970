package app.core;

/**
 * A collection footer spec, as CollectionSpec names it.
 */
public interface CollectionFooterSpec {
}
