package app.core;

/**
 * The border a story sticker carries; it adds no items to the sticker's list.
 */
public interface Border {
}
