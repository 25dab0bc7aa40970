package app.core;

/**
 * A product data, as ContentDataImpl names it.
 */
public interface ProductData {
}
