package app.core;

/**
 * The variants of a shop product.
 */
public interface VariantList {
}
