package app.core;

/**
 * The configuration of a product, held behind the config marker type.
 */
public interface ProductConfig {
}
