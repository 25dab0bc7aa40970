package app.core;

/**
 * The overlay style of a music sticker, as its model gives it.
 */
public interface OverlayStyle {
}
