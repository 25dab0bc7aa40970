package app.core;

/**
 * The border of a sticker model; a sticker without a border holds null.
 */
public interface Border {
}
