package app.core;

/**
 * The shop a product is sold by.
 */
public interface ShopInfo {
}
