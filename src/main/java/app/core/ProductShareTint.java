package app.core;

/**
 * The tint of a product-share sticker, as ProductShareTappable holds and compares it.
 */
public interface ProductShareTint {
}
