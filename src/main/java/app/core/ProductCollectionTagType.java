package app.core;

/**
 * The kind of a post's product-collection tag, as the tag holds it.
 */
public interface ProductCollectionTagType {
}
