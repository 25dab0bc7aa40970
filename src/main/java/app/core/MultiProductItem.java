package app.core;

/**
 * A multi-product sticker placed on a story item.
 */
public interface MultiProductItem {
}
