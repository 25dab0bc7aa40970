package app.core;

/**
 * Builder of a post's product-collection tag.
 */
public interface ProductCollectionTagInfo2 {
}
