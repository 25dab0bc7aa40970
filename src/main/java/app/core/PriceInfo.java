package app.core;

/**
 * The price of a shop product.
 */
public interface PriceInfo {
}
