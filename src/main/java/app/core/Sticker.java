package app.core;

/**
 * The sticker that an overlay response node carries.
 */
public interface Sticker {
}
